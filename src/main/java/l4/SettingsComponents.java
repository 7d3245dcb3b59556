/*
 * The option list of the settings body. (Skeleton.)
 */
package l4;

import java.util.List;

public abstract class SettingsComponents {
    public static final void SettingsBody(String selection, List options, D3.c_2 onSelect, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.U(1093812514);
        composer.s();
    }
}
