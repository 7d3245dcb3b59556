/*
 * Stand-in for Compose Material's buttons and card (shrunk name S.y2_2): b = Button, h = OutlinedButton,
 * j = TextButton, g = IconButton, c = Card, i = a text label. Buttons become clickable nodes whose
 * content (text, icons) is composed inside them.
 */
package S;

public final class y2_2 {
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, Object padding, Object interaction, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        // enabled, shape and padding are ignored, so the node stays clickable when enabled is
        // false, unlike Material's Button.
        button("button", onClick, modifier, colors, content, composer);
    }

    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, d0.a_2 content, V.p_2 composer, int changed) {
        // colors is dropped for OutlinedButton and TextButton, so no container colour is set.
        button("button", onClick, modifier, null, content, composer);
    }

    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, null, content, composer);
    }

    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        F0.Node node = composer.open("button", modifier);
        node.onClick = onClick;
        content.d(composer, 6);
        composer.p(true);
    }

    public static void c(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        composer.open("card", modifier);
        content.c(A.B_2.a, composer, 6);
        composer.p(true);
    }

    public static void i(K.v_2 label, h0.o_2 modifier, Object style, V.p_2 composer, int changed) {
        n3_2.b(String.valueOf(label), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static void button(String type, D3.a_2 onClick, h0.o_2 modifier, u_2 colors, d0.a_2 content, V.p_2 composer) {
        F0.Node node = composer.open(type, modifier);
        node.onClick = onClick;
        if (colors != null) {
            node.color = colors.container;
        }
        content.c(A.t0.a, composer, 6);
        composer.p(true);
    }
}
