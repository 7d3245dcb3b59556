/*
 * Defers one of five composable calls, chosen by kind, until d is invoked with a composer and
 * change flags. The constructors store up to four arguments in generic fields, and d casts them
 * back to the types its target expects. In every case changeFlags is ORed with 1 and passed
 * through V.d_2.V before the call.
 */
package app.nordevio;

import app.quit.ui.SettingsViewModel;
import components.ComponentsKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import model.AppState;
import screens.ScreensKt;
import settings.SettingsScreenKt;

public final class ComposeLambda implements D3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changeFlags;

    /**
     * Used for kinds 1, 2 and 3; the kind given selects the branch in d, and any value outside 0
     * to 3 falls to the picker.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, Function fourthArg, int changeFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changeFlags = changeFlags;
    }

    /**
     * For kind 0, the callback is stored in thirdArg and the text in secondArg, matching the order
     * in which case 0 reads them back for InputField.
     */
    public ComposeLambda(String label, D3.c_2 callback, String text, h0.o_2 modifier, int changeFlags) {
        this.kind = 0;
        this.firstArg = label;
        this.thirdArg = callback;
        this.secondArg = text;
        this.fourthArg = modifier;
        this.changeFlags = changeFlags;
    }

    /**
     * For kind 4, the string goes in firstArg and the state in secondArg; the default case
     * reorders them for OptionPicker as state, callback, action, string.
     */
    public ComposeLambda(AppState appState, D3.c_2 callback, D3.a_2 action, String str, int changeFlags) {
        this.kind = 4;
        this.secondArg = appState;
        this.thirdArg = callback;
        this.fourthArg = action;
        this.firstArg = str;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int inputFlags = V.d_2.V(this.changeFlags | 1);
                SurfaceHelpers.dateField((String) this.firstArg, (D3.c_2) this.thirdArg, (String) this.secondArg, (h0.o_2) this.fourthArg, composer, inputFlags);
                return Unit.INSTANCE;
            case 1:
                V.p_2 sectionComposer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int sectionFlags = V.d_2.V(this.changeFlags | 1);
                SettingsScreenKt.SettingsSection((AppState) this.firstArg, (List) this.secondArg, (SettingsViewModel) this.thirdArg, (d0.a_2) this.fourthArg, sectionComposer, sectionFlags);
                return Unit.INSTANCE;
            case 2:
                V.p_2 confirmComposer = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int confirmFlags = V.d_2.V(this.changeFlags | 1);
                ScreensKt.ConfirmScreen((k2.g_2) this.firstArg, (AppState) this.secondArg, (D3.a_2) this.thirdArg, (D3.a_2) this.fourthArg, confirmComposer, confirmFlags);
                return Unit.INSTANCE;
            case 3:
                V.p_2 selectionComposer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreensKt.SelectionScreen((k2.g_2) this.firstArg, (AppState) this.secondArg, (D3.c_2) this.thirdArg, (D3.a_2) this.fourthArg, selectionComposer, V.d_2.V(this.changeFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 reaches this branch, including the 4 set by the last
            // constructor.
            default:
                V.p_2 pickerComposer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ComponentsKt.OptionPicker((AppState) this.secondArg, (D3.c_2) this.thirdArg, (D3.a_2) this.fourthArg, (String) this.firstArg, pickerComposer, V.d_2.V(this.changeFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
