/*
 * Takes a text value and hands a coroutine for it to N3.y_2.q together with the stored scope. Mode
 * 0 builds a SaveTextCoroutine and any other mode an UpdateTextCoroutine, both bound to the same
 * SettingsViewModel.
 */
package app.nordevio;

import D3.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.quit.ui.SettingsViewModel;
import settings.UpdateTextCoroutine;

public final class TextLaunchHandler implements Function1 {

    public final int mode;
    public final S3.d_2 scope;
    public final SettingsViewModel viewModel;

    public TextLaunchHandler(S3.d_2 viewModelScope, SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.scope = viewModelScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String t = (String) obj;
                // A null text fails this check before any coroutine object is created, so nothing
                // reaches N3.y_2.q.
                Intrinsics.checkNotNullParameter(t, "t");

                // The coroutine is built with a null Continuation.
                SaveTextCoroutine saveText = new SaveTextCoroutine(this.viewModel, t, null);

                N3.y_2.q(this.scope, null, null, saveText, 3);
                return Unit.INSTANCE;
            }
            default: {
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "t");

                UpdateTextCoroutine updateText = new UpdateTextCoroutine(this.viewModel, t, null);

                N3.y_2.q(this.scope, null, null, updateText, 3);

                return Unit.INSTANCE;
            }
        }
    }
}
