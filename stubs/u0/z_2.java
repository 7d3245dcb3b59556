/* Stand-in for Compose's default path fill type (shrunk name u0.z_2.a). */
package u0;

public final class z_2 {
    public static final int a = 0;
}
