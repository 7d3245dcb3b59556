/* Stand-in for Kotlin's Function4 under its readable name; it passes wherever D3.g_2 is expected. */
package D3;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
