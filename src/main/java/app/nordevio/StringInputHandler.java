/*
 * A one-argument callback whose behaviour depends on mode: mode 0 filters typed text and passes it
 * to another callback, mode 1 stores a Preference in a SettingsViewModel, and any other mode looks
 * up a string resource. The target field holds the object each mode needs, so it must match the
 * mode.
 */
package app.nordevio;

import android.content.Context;
import app.quit.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Preference;

public final class StringInputHandler implements D3.c_2 {
    public final int mode;
    public final Object target;

    public StringInputHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.mode) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only digits, separators and spaces, at most 12 characters
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit also accepts digits from other scripts; for example, "12,5
                    // kg" keeps "12,5 " and drops the letters.
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.' || charAt == ' ') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text is passed with 12 to StringsKt.take, and that result, not the raw
                // input, goes to the target callback.
                String replace = StringsKt.take(filtered, 12);
                D3.c_2 callback = (D3.c_2) this.target;
                callback.e(replace);
                return Unit.INSTANCE;
            case 1:
                Preference settingsState = (Preference) arg;
                Intrinsics.checkNotNullParameter(settingsState, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                settingsViewModel.getClass();
                settingsViewModel.preference.setValue(settingsState);
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) arg).intValue();
                // The argument is treated as a string resource id and resolved through the
                // Context; any mode other than 0 or 1 ends here.
                return ((Context) this.target).getString(intValue);
        }
    }
}
