/*
 * Keeps the confirmed setting: the pending preference in the view model that holds this value is
 * settled, so the confirmation closes.
 */
package app.nordevio;

import app.quit.ui.SettingsViewModel;
import kotlin.Unit;

public final class SaveTextCoroutine extends w3.SuspendLambda implements D3.Function2 {
    public final SettingsViewModel viewModel;
    /**
     * The value the user confirmed, compared with the pending preference's value.
     */
    public final String text;

    public SaveTextCoroutine(SettingsViewModel viewModel, String text, u3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        // Each start gets a fresh coroutine carrying the same view model and text, since invoke
        // always goes through create.
        return new SaveTextCoroutine(viewModel, text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTextCoroutine) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        model.Preference pending = (model.Preference) viewModel.preference.getValue();
        // The pending preference is cleared only while it still holds this text, so a different
        // pending choice stays in place and a null pending value is left alone.
        if (pending != null && pending.value.equals(text)) {
            viewModel.preference.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
