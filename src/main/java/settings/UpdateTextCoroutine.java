/*
 * Shows the given text as the scaffold's message for a few seconds, as a short snackbar does; a
 * newer message is left in place.
 */
package settings;

import app.quit.ui.SettingsViewModel;
import kotlin.Unit;

public final class UpdateTextCoroutine extends w3.SuspendLambda implements D3.Function2 {
    public final SettingsViewModel viewModel;
    public final String text;
    public int label;

    public UpdateTextCoroutine(SettingsViewModel viewModel, String text, u3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        return new UpdateTextCoroutine(viewModel, text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateTextCoroutine) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first resume sets label to 1, shows the text and suspends in a 4000 ms delay. The
        // resume after that delay goes on to the clearing step.
        if (label == 0) {
            label = 1;
            viewModel.scaffoldState.setValue(text);
            return delay(4000L);
        }
        // The message is cleared only if it still equals this text. With A shown at 0 s and B at 2
        // s, A's run sees B at 4 s and leaves it, and B's run clears it at 6 s. If the same text
        // is shown twice, the earlier run clears it.
        if (text.equals(viewModel.scaffoldState.getValue())) {
            viewModel.scaffoldState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
