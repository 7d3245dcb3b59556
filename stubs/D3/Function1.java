/* Stand-in for Kotlin's Function1 under its readable name; it passes wherever D3.c_2 is expected. */
package D3;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
