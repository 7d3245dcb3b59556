/* Stand-in for Compose Material's Switch (shrunk name androidx.compose.material3.a_2.a). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        // Ignores modifier and enabled, unlike Compose's Switch.
        F0.Node node = composer.emit(new F0.Node("switch"));
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
