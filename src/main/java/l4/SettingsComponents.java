/*
 * The option list of the settings body: one radio row an option (label and value pairs), the
 * selected value checked; tapping a row hands its value to onSelect.
 */
package l4;

import java.util.List;
import kotlin.Pair;

public abstract class SettingsComponents {
    public static final void SettingsBody(String selection, List options, D3.c_2 onSelect, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.U(1093812514);
        for (Object option : options) {
            Pair pair = (Pair) option;
            material.Dialogs.radioButton(pair.getSecond().equals(selection), () -> onSelect.e(pair.getSecond()), (String) pair.getFirst(),
                    composer);
        }
        composer.s();
    }
}
