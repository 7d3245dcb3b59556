/* Stand-in for Compose's Color.copy(alpha) under a readable name. */
package graphics;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return o0.t_2.b(alpha, color);
    }
}
