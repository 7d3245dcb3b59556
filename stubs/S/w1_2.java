/* Stand-in for Compose Material's Icon (shrunk name S.w1_2.a): a small shape with its description. */
package S;

public final class w1_2 {
    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed,
            int defaults) {
        F0.Node node = composer.emit(new F0.Node("icon"));
        node.label = description != null ? description : icon.description();
        node.color = tint;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
