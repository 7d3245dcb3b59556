/* Stand-in for Compose's RowScopeInstance under a readable name. */
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.ModifierChain weight(ui.ModifierChain modifier, float weight, boolean fill) {
        return A.t0.a.a((h0.o_2) modifier, weight, fill);
    }
}
