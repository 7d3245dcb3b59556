/* Stand-in for Kotlin's Function0 under its readable name; it passes wherever D3.a_2 is expected. */
package D3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
