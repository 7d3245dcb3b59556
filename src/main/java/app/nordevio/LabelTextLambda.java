/*
 * Draws the stored text through n3_2.b when called with a composer and an int of flags, or calls
 * composer.N() instead when the flag test and composer.z() both hold. The variant fixed at
 * construction picks the switch branch. Variants 0 through 7 make an identical call, and only the
 * default branch passes different numeric arguments to n3_2.b. TriggerChipsLambda builds instances
 * with variants 0 and 1, one per trigger or tip string, and d returns Unit.INSTANCE whichever branch
 * runs.
 */
package app.nordevio;

import S.n3_2;
import kotlin.Unit;

public final class LabelTextLambda implements D3.e_2 {
    /**
     * Selects the switch branch in d; any value outside 0 to 7 falls to the default branch.
     */
    public final int variant;
    public final String text;

    public LabelTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a V.p_2 and obj2 a Number, or the casts in the branch throw
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Only the low two bits of obj2 are tested: with obj2 = 6, 6 & 3 = 2, so
                // composer.z() decides between N() and drawing; with obj2 = 7, 7 & 3 = 3, so the
                // text is drawn whatever z() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike cases 0 to 7, this call passes 2, 1, 3120 and 120830 where they pass
                    // 0, 0, 0 and 131070; the text and the composer go in the same positions.
                    n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
