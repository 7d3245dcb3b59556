/* Stand-in for Compose's animateFloatAsState (shrunk name u.g_2.b): without animation the state is the target at once. */
package u;

public final class g_2 {
    public static V.P0_2 b(float target, Object spec, String label, V.p_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
