/*
 * The settings screen. (Skeleton: filled in by the settings work.)
 */
package settings;

import app.quit.ui.SettingsViewModel;
import java.util.List;
import model.AppState;

public abstract class SettingsScreenKt {
    public static final void SettingsScaffold(SettingsViewModel vm, l0.f_2 data, d0.a_2 title, d0.a_2 body, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1187532617);
        title.c(A.B_2.a, composer, 6);
        body.c(A.B_2.a, composer, 6);
        composer.s();
    }

    public static final void SettingsSection(AppState state, List actions, SettingsViewModel vm, d0.a_2 content, V.p_2 composer,
            int changed) {
        composer.U(1484213050);
        composer.s();
    }
}
