/*
 * Captures the arguments of one of two composable calls so the call can be repeated later with a
 * composer. The first constructor sets mode 1 and stores arguments for SectionHelper.render; the
 * second sets mode 0 and stores those for OptionsScreen.show. The Object-typed fields are shared
 * by both modes and cast back to the types each constructor accepted, so mode and field contents
 * must come from the same constructor.
 */
package app.nordevio;

import D3.Function2;
import D3.Function3;
import consent.OptionsHost;
import kotlin.Unit;
import options.OptionsScreen;
import sections.SectionHelper;
import app.quit.ui.SettingsViewModel;

public final class DeferredComposable implements Function2 {
    public final int mode;

    public final Object callback;
    public final Object label;
    public final Object hint;

    public final Object state;

    public final SettingsViewModel store;

    /**
     * changedArg is only cast to Integer. The value handed on is V.d_2.V(changed | 1), so the low
     * bit is always set in what V.d_2.V receives.
     */
    public final int changed;

    public DeferredComposable(SettingsViewModel store, l0.f_2 state, Function3 callback, Function3 label,
                              h0.o_2 hint, int changed) {
        this.mode = 1;
        this.store = store;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
    }

    public DeferredComposable(OptionsHost state, SettingsViewModel store, DataStore callback, String label, String hint, int changed) {
        this.mode = 0;
        this.state = state;
        this.store = store;
        this.callback = callback;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = V.d_2.V(this.changed | 1);

                SettingsViewModel operator = this.store;
                OptionsHost operator1 = (OptionsHost) this.state;
                DataStore onModuleDownloadStateChange = (DataStore) this.callback;
                String isProcessing = (String) this.label;
                String buttonText = (String) this.hint;

                // The argument order differs from the constructor: the host comes first, then the
                // SettingsViewModel, DataStore, label and hint.
                OptionsScreen.show(operator1, operator, onModuleDownloadStateChange, isProcessing, buttonText, composer, i);
                return Unit.INSTANCE;
            }

            default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = V.d_2.V(this.changed | 1);
                SettingsViewModel operator = this.store;
                l0.f_2 operator2 = (l0.f_2) this.state;
                Function3 onModuleDownloadStateChange = (Function3) this.callback;
                Function3 isProcessing = (Function3) this.label;
                h0.o_2 buttonText = (h0.o_2) this.hint;
                SectionHelper.render(operator, operator2, onModuleDownloadStateChange, isProcessing, buttonText, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
