/* Stand-in for Compose Material's NavigationBarItem (shrunk name S.X1_2.b): a selectable clickable node with icon and label. */
package S;

public final class X1_2 {
    public static void b(A.s0_2 scope, boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier, boolean enabled,
            d0.a_2 label, boolean alwaysShowLabel, Object colors, Object interaction, V.p_2 composer, int changed) {
        item(selected, onClick, icon, label, composer);
    }

    static void item(boolean selected, D3.a_2 onClick, d0.a_2 icon, d0.a_2 label, V.p_2 composer) {
        F0.Node node = composer.open("navitem", h0.o_2.with(h0.l_2.a, new h0.Mod.Weight(1)));
        node.checked = selected;
        node.onClick = onClick;
        icon.d(composer, 0);
        if (label != null) {
            label.d(composer, 0);
        }
        composer.p(true);
    }
}
