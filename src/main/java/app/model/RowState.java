/*
 * A settings row: icon, title and text. (Skeleton.)
 */
package app.model;

public final class RowState {
    public final u0.e_2 icon;
    public final String title;
    public final String text;

    public RowState(u0.e_2 icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
