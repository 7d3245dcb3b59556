/*
 * Holds a title string, a color and a flags word so that ColoredText.coloredText can be called
 * again later with the same values. Only the composer comes in at call time.
 */
package app.nordevio;

import kotlin.Unit;

// Restart lambda that composes ColoredText again with the captured arguments
public final class StyledTextContent implements D3.Function2 {

    // Fields from captured variables
    public final String text;
    public final long color;
    public final int changedBits;

    /**
     * The parameter order (flags, color, text) differs from the field order, so callers must pass
     * the int first and the string last.
     */
    public StyledTextContent(int changedBits, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed only through its cast: a non-Integer throws
        // ClassCastException and null throws NullPointerException. Its value is then discarded in
        // favour of changedBits.
        V.p_2 content = (V.p_2) p1;
        ((Integer) p2).intValue();
        int changed = changedBits;
        String titleText = text;
        long titleColor = color;
        // Bit 0 is forced on before V.d_2.V; for example, changedBits 6 becomes 7, and 7 stays 7.
        changed = V.d_2.V(changed | 1);
        SurfaceHelpers.Badge(titleText, titleColor, content, changed);
        return Unit.INSTANCE;
    }
}
