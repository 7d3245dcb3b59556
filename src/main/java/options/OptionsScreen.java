/*
 * The privacy options row of the settings screen. (Skeleton.)
 */
package options;

import app.nordevio.DataStore;
import app.quit.ui.SettingsViewModel;
import consent.OptionsHost;

public abstract class OptionsScreen {
    public static u0.e_2 radioUncheckedIcon;

    public static final void show(OptionsHost host, SettingsViewModel vm, DataStore store, String label, String hint,
            V.p_2 composer, int changed) {
        composer.U(1740870218);
        composer.s();
    }
}
