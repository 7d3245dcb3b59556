/* Stand-in for Compose's LocalContext (shrunk name G0.c0_2.b). */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null);
}
