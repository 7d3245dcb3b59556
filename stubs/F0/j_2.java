/* Stand-in for Compose's ComposeUiNode companion members (shrunk name F0.j_2): b = constructor, d = modifier, e = locals, f = measure policy, g = key hash. */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h((node, value) -> node.modifier = (h0.o_2) value);
    public static final h e = new h((node, value) -> { });
    public static final h f = new h((node, value) -> {
        node.policy = value;
        node.type = ((D0.F_2) value).type;
    });
    public static final h g = new h((node, value) -> { });
}
