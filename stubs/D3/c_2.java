/* Stand-in for Kotlin's Function1 under its shrunk name D3.c_2: e(x) invokes it. */
package D3;

import kotlin.Function;

public interface c_2 extends Function {
    Object e(Object p1);
}
