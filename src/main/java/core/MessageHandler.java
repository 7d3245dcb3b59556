/* Shows a message in the scaffold through the view model's scope. */
package core;

import app.quit.ui.SettingsViewModel;
import kotlin.Unit;

public final class MessageHandler implements functions.Callback {
    public final S3.d_2 scope;
    public final SettingsViewModel viewModel;
    public final int kind;

    public MessageHandler(S3.d_2 scope, SettingsViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // Hands an UpdateTextCoroutine carrying the message to N3.y_2.q with this scope; the
        // message must be a String, or the cast throws.
        N3.y_2.q(scope, null, null, new settings.UpdateTextCoroutine(viewModel, (String) message, null), 3);
        return Unit.INSTANCE;
    }
}
