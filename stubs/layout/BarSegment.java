/* Stand-in for Compose's Box with only a modifier under a readable name. */
package layout;

public final class BarSegment {
    public static void draw(ui.ModifierChain modifier, V.p_2 composer, int changed) {
        A.r_2.a((h0.o_2) modifier, composer, changed);
    }
}
