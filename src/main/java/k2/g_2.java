/*
 * A dialog of the settings screen: its title and text.
 */
package k2;

public final class g_2 {
    public final String title;
    public final String text;

    public g_2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
