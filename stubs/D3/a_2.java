/* Stand-in for Kotlin's Function0 under its shrunk name D3.a_2: a() invokes it. */
package D3;

import kotlin.Function;

public interface a_2 extends Function {
    Object a();
}
