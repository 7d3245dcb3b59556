/** Stand-in for a shrunk AppCompat class: a styleable attribute array for text views. */
package i;

public class a_2 {
    /**
     * Attributes of a text view; index 14 is the emoji-enable flag. The library's own attribute
     * ids are not available here, so the entries are placeholders (0) that never match, which
     * leaves every index without a value and lets callers fall back to their defaults.
     */
    public static final int[] i = new int[15];
}
