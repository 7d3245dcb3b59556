/* Stand-in for Compose's TextStyle (shrunk name O0.I_2): font size in sp and weight. */
package O0;

public final class I_2 {
    public final float fontSize;
    public final boolean bold;

    public I_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
