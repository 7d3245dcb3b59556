/* Stand-in for Compose Material's Text under a readable name. */
package material;

public final class TextComposables {
    public static void Text(String text, ui.ModifierChain modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed,
            int changed1, int defaults) {
        S.n3_2.b(text, (h0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
