/* Stand-in for Compose's FlowRow (shrunk name A.Q.a): a row node whose children wrap. */
package A;

public final class Q {
    public static void a(h0.o_2 modifier, j_2 horizontal, j_2 vertical, int maxItems, int maxLines, Object overflow,
            d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        F0.Node row = composer.open("flow", modifier);
        row.policy = new D0.F_2("flow", horizontal == null ? 0 : horizontal.spacing, null);
        content.c(Y_2.a, composer, 6);
        composer.p(true);
    }
}
