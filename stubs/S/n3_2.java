/* Stand-in for Compose Material's Text (shrunk name S.n3_2.b): emits a text node with its colour, size and weight. */
package S;

public final class n3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed,
            int changed1, int defaults) {
        F0.Node node = composer.emit(new F0.Node("text"));
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.color = color;
        node.fontSize = fontSize != 0L ? G3.a_2.sp(fontSize) : style != null ? style.fontSize : 14;
        node.bold = fontWeight != null ? fontWeight.weight >= 600 : style != null && style.bold;
    }
}
