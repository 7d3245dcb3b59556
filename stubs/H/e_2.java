/* Stand-in for Compose's shapes (shrunk name H.e_2): a = CircleShape, a(radius) = RoundedCornerShape. */
package H;

public final class e_2 {
    public static final Object a = "circle";

    public static Object a(int radius) {
        return "rounded:" + radius;
    }
}
