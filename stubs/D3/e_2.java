/* Stand-in for Kotlin's Function2 under its shrunk name D3.e_2: d(x, y) invokes it. */
package D3;

import kotlin.Function;

public interface e_2 extends Function {
    Object d(Object p1, Object p2);
}
