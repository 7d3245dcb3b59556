/*
 * The settings library's option picker: the choice's title, its options as radio rows (through
 * StatusContent kind 2 and SettingsBody) and a close button. Picking an option hands it on as a
 * Preference keyed by the title.
 */
package components;

import app.nordevio.ComposeLambda;
import app.nordevio.SmokeFreeUtils;
import app.nordevio.StatusContent;
import app.quit.ui.SettingsUiState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import model.AppState;
import model.Preference;

public abstract class ComponentsKt {
    public static final void OptionPicker(AppState state, D3.c_2 onSelect, D3.a_2 onDismiss, String title, V.p_2 composer,
            int changed) {
        composer.U(-82210330);
        S.n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.u3_2) composer.k(S.v3_2.a)).h, composer, 0, 0, 131070);
        List<Pair> options = new ArrayList<>();
        for (int i = 0; i < state.values.size(); i++) {
            options.add(new Pair(state.labels.get(i), state.values.get(i)));
        }
        D3.c_2 pick = value -> onSelect.e(new Preference(title, (String) value));
        new StatusContent(new SettingsUiState(state.selected, options), 2, pick).c(A.B_2.a, composer, 0);
        e4.l_2.h(SmokeFreeUtils.chooseByLocale("Zamknij", "Close"), true, onDismiss, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onSelect, onDismiss, title, changed);
        }
    }
}
