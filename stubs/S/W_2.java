/* Stand-in for Compose Material's FilterChip (shrunk name S.W_2.a): a selectable clickable node around its label. */
package S;

public final class W_2 {
    public static void a(boolean selected, D3.a_2 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            V.p_2 composer, int changed, int changed1) {
        F0.Node node = composer.open("chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        label.d(composer, 6);
        composer.p(true);
    }
}
