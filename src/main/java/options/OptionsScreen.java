/*
 * The privacy options row of the settings screen: tapping it asks the consent service for the
 * privacy options form (DialOrPrivacyAction mode 1 on the activity).
 */
package options;

import android.content.Context;
import app.nordevio.DataStore;
import app.nordevio.DeferredComposable;
import app.nordevio.DialOrPrivacyAction;
import app.nordevio.SmokeFreeUtils;
import app.quit.ui.SettingsViewModel;
import consent.OptionsHost;

public abstract class OptionsScreen {
    public static u0.e_2 radioUncheckedIcon;

    public static final void show(OptionsHost host, SettingsViewModel vm, DataStore store, String label, String hint,
            V.p_2 composer, int changed) {
        composer.U(1740870218);
        String title = label != null ? label : SmokeFreeUtils.chooseByLocale("Opcje prywatności", "Privacy options");
        e4.l_2.f(null, title, hint, true, new DialOrPrivacyAction((Context) composer.k(G0.c0_2.b)), composer, 0, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredComposable(host, vm, store, label, hint, changed);
        }
    }
}
