/*
 * The option picker of the settings screen. (Skeleton.)
 */
package components;

import model.AppState;

public abstract class ComponentsKt {
    public static final void OptionPicker(AppState state, D3.c_2 onSelect, D3.a_2 onDismiss, String title, V.p_2 composer,
            int changed) {
        composer.U(-82210330);
        composer.s();
    }
}
