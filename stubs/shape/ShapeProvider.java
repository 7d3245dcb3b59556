/* Stand-in for Compose's RoundedCornerShape under a readable name. */
package shape;

public final class ShapeProvider {
    public static Object rounded(int radius) {
        return H.e_2.a(radius);
    }
}
