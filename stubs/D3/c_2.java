/* Stand-in for Kotlin's Function1 under its shrunk name D3.c_2: e(x) invokes it. */
package D3;

public interface c_2 extends q3.c_2 {
    Object e(Object p1);
}
