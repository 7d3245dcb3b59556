/* Stand-in for Kotlin's Function0 under its shrunk name D3.a_2: a() invokes it. */
package D3;

public interface a_2 extends q3.c_2 {
    Object a();
}
