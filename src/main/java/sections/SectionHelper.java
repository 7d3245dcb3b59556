/*
 * The data section of the settings screen. (Skeleton.)
 */
package sections;

import app.quit.ui.SettingsViewModel;
import D3.Function3;

public abstract class SectionHelper {
    public static final void render(SettingsViewModel vm, l0.f_2 data, Function3 header, Function3 footer, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1325433716);
        composer.s();
    }
}
