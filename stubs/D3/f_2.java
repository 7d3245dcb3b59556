/* Stand-in for Kotlin's Function3 under its shrunk name D3.f_2: c(x, y, z) invokes it. */
package D3;

import kotlin.Function;

public interface f_2 extends Function {
    Object c(Object p1, Object p2, Object p3);
}
