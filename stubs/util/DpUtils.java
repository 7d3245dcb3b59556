/* Stand-in for Compose's Dp helpers under a readable name (dpOf = coerceAtLeast), and the small label composable its re-invoker repeats. */
package util;

public final class DpUtils {
    public static float dpOf(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static void label(String text, V.p_2 composer, int changed) {
        S.n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
