/* Stand-in for Kotlin's Function4 under its shrunk name D3.g_2: f(a, b, c, d) invokes it. */
package D3;

import kotlin.Function;

public interface g_2 extends Function {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
