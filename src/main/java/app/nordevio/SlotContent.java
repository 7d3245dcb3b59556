/*
 * Supplies a two-argument composable body whose content depends on mode. Mode 0 casts content to
 * PackageType and emits its label through S.n3_2.b. Mode 1 passes content as an OptionsHost to
 * OptionsScreen.show. Any other mode treats content as a u0.e_2 and draws it with S.w1_2.a, using
 * field a of the color value from composer.k(S.Z_2.a). Mode and content type must be paired by the
 * caller, since a mismatch fails with ClassCastException at the cast.
 */
package app.nordevio;

import D3.Function2;
import consent.OptionsHost;
import kotlin.Unit;
import options.OptionsScreen;

public final class SlotContent implements Function2 {
    public final int mode;
    public final Object content;

    public SlotContent(Object content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // In every mode, changed bits masked with 3 equal to 2, together with composer.z()
                // returning true, lead to composer.N() in place of the content.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String str = ((PackageType) this.content).label;
                    S.n3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    OptionsScreen.show((OptionsHost) this.content, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }

            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();

                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long color = ((S.X_2) composer.k(S.Z_2.a)).a;
                    S.w1_2.a((u0.e_2) this.content, null, null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
