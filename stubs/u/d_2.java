/* Stand-in for Compose's tween animation spec (shrunk name u.d_2.o); the stand-in does not animate. */
package u;

public final class d_2 {
    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
