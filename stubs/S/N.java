/* Stand-in for Compose Material's Checkbox (shrunk name S.N.a). */
package S;

public final class N {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interaction, V.p_2 composer, int changed) {
        F0.Node node = composer.emit(new F0.Node("checkbox"));
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
