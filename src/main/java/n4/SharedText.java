/*
 * The text (a link to the app) that the share action opens.
 */
package n4;

public final class SharedText {
    public final String text;

    public SharedText(String text) {
        this.text = text;
    }
}
