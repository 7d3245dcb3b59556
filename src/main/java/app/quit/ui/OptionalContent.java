/*
 * Emits the label through y2_2.i when one is given and nothing when it is null; kind 0 and every
 * other kind run the same body.
 */
package app.quit.ui;

import S.y2_2;
import kotlin.Unit;

public final class OptionalContent implements D3.e_2 {
    public final int kind;
    public final K.v_2 label;

    public OptionalContent(K.v_2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Skips with N() when the flags masked with 3 equal 2 and z() holds, for example
                // flag 2 or 6; flags 0, 1 or 3 render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    K.v_2 label = this.label;
                    if (label != null) {
                        y2_2.i(label, null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    K.v_2 label2 = this.label;
                    if (label2 != null) {
                        y2_2.i(label2, null, null, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
