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
    public final SettingsViewModel store;

    public TextLaunchHandler(S3.d_2 viewModelScope, SettingsViewModel operator, int mode) {
        this.mode = mode;
        this.scope = viewModelScope;
        this.store = operator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String t = (String) obj;
                // A null text fails this check before any coroutine object is created, so nothing
                // reaches N3.y_2.q.
                Intrinsics.checkNotNullParameter(t, "t");

                SettingsViewModel s = this.store;

                // The coroutine is built with a null Continuation.
                SaveTextCoroutine saveViewModel = new SaveTextCoroutine(s, t, null);

                S3.d_2 s1 = this.scope;

                N3.y_2.q(s1, null, null, saveViewModel, 3);
                return Unit.INSTANCE;
            }
            default: {
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "t");

                SettingsViewModel s2 = this.store;
                UpdateTextCoroutine updateText = new UpdateTextCoroutine(s2, t, null);

                S3.d_2 s1 = this.scope;
                N3.y_2.q(s1, null, null, updateText, 3);

                return Unit.INSTANCE;
            }
        }
    }
}
