/*
 * Dialogs of the settings screen. (Skeleton.)
 */
package screens;

import model.AppState;

public abstract class ScreensKt {
    public static final void ConfirmScreen(k2.g_2 dialog, AppState state, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.U(-604327785);
        composer.s();
    }

    public static final void SelectionScreen(k2.g_2 dialog, AppState state, D3.c_2 onSelect, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.U(1259071009);
        composer.s();
    }
}
