/* Stand-in for Compose's RowScopeInstance (shrunk name A.t0): a(modifier, weight, fill) adds a weight. */
package A;

public final class t0 extends s0_2 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return h0.o_2.with(modifier, new h0.Mod.Weight(weight));
    }
}
