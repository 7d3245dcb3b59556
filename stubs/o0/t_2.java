/* Stand-in for Compose's Color constants and copy(alpha) (shrunk name o0.t_2): b = Black, c = Gray, d = White, h_2 = Transparent. */
package o0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFF888888L);
    public static final long d = J_2.d(0xFFFFFFFFL);
    public static final long h_2 = J_2.d(0x00000000L);

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return J_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** The ARGB int of a colour, or the fallback when it is unspecified (0). */
    public static int argb(long color, int fallback) {
        return color == 0L ? fallback : (int) (color >>> 32);
    }
}
