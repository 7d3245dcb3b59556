/* Stand-in for kotlinx.coroutines' launch under a readable name; the same as N3.y_2.q. */
package N3;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(w_2 scope, Object context, Object start, D3.e_2 block, int flags) {
        return y_2.q(scope, context, start, block, flags);
    }
}
