/* Stand-in for Kotlin's Function2 under its readable name; it passes wherever D3.e_2 is expected. */
package D3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
