/*
 * Calls content with the stored padding and a fixed Boolean: TRUE for kind 0, FALSE for any other
 * kind.
 */
package app.quit.ui;

import kotlin.Unit;

public final class BoolStateContent implements D3.e_2 {
    public final int kind;
    public final d0.a_2 content;
    public final A.k0_2 padding;

    public BoolStateContent(d0.a_2 content, A.k0_2 padding, int kind) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Flags masked with 3 equal to 2 while z() holds mean skip; otherwise content runs
                // with the padding, the Boolean and the constant 48.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    this.content.f(this.padding, Boolean.TRUE, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    this.content.f(this.padding, Boolean.FALSE, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
