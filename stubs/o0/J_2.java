/* Stand-in for Compose's Color(argb) (shrunk name o0.J_2.d): a colour is kept as its ARGB in the high 32 bits of a long. */
package o0;

public final class J_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
