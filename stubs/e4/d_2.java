/* Stand-in for a Compose Material icon cache under the shrunk name e4.d_2: c holds the built back arrow. */
package e4;

public final class d_2 {
    public static u0.e_2 c;
}
