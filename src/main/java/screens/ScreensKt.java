/*
 * The settings library's dialogs: ConfirmScreen asks to confirm a choice (confirm and cancel), and
 * SelectionScreen is the sheet that holds the option picker.
 */
package screens;

import app.nordevio.ComposeLambda;
import app.nordevio.SmokeFreeUtils;
import components.ComponentsKt;
import kotlin.Unit;
import model.AppState;

public abstract class ScreensKt {
    /**
     * Four slots are built, each under its own key. OK calls onConfirm and Cancel calls onDismiss.
     * The title shows state.title in the theme's style, and the text asks whether to apply the
     * change. Dismissing the dialog itself also calls onDismiss, just as Cancel does.
     */
    public static final void ConfirmScreen(k2.g_2 dialog, AppState state, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.U(-604327785);
        d0.a_2 confirmButton = d0.f_2.b(-1218399432, (D3.e_2) (c, flags) -> {
            e4.l_2.h("OK", true, onConfirm, (V.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        d0.a_2 dismissButton = d0.f_2.b(-1218399433, (D3.e_2) (c, flags) -> {
            e4.l_2.h(SmokeFreeUtils.chooseByLocale("Anuluj", "Cancel"), true, onDismiss, (V.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        d0.a_2 title = d0.f_2.b(-1218399434, (D3.e_2) (c, flags) -> {
            S.n3_2.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.u3_2) ((V.p_2) c).k(S.v3_2.a)).h, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        d0.a_2 text = d0.f_2.b(-1218399435, (D3.e_2) (c, flags) -> {
            S.n3_2.b(SmokeFreeUtils.chooseByLocale("Zastosować zmianę?", "Apply this change?"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        material.Dialogs.alertDialog(onDismiss, confirmButton, dismissButton, title, text, composer);
        // When s() returns a scope, a ComposeLambda of kind 2 holding the same arguments is stored
        // in it. SelectionScreen below stores kind 3 instead.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(dialog, state, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * The sheet wraps OptionPicker under the choice's title. Closing the sheet and the picker's
     * own dismiss both lead to onDismiss, while a pick goes to onSelect.
     */
    public static final void SelectionScreen(k2.g_2 dialog, AppState state, D3.c_2 onSelect, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.U(1259071009);
        material.Dialogs.modalBottomSheet(onDismiss, dialog, d0.f_2.b(-1593160620, (D3.f_2) (scope, c, flags) -> {
            ComponentsKt.OptionPicker(state, onSelect, onDismiss, state.title, (V.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer), composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(dialog, state, onSelect, onDismiss, changed, 3);
        }
    }
}
