/*
 * Stand-in for Material's SheetState (shrunk name k2.g_2): whether the modal bottom sheet shows.
 * hide() hides it at once, with no animation.
 */
package k2;

public final class g_2 {
    public final V.Y_2 visible = V.d_2.J(Boolean.FALSE, V.S_2.q);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
