/*
 * A settings row composable. (Skeleton.)
 */
package app.screens;

import app.model.RowState;

public abstract class ScreenHelpers {
    public static final void RowScreen(RowState state, D3.a_2 onClick, V.p_2 composer, int changed) {
        // Opens a restart group and closes it at once, drawing nothing and storing no re-invoker.
        composer.U(-1960377018);
        composer.s();
    }
}
