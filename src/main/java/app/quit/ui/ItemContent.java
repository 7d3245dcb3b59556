/*
 * Icon (kinds 0 and 2) or label (kinds 1 and 3) of a navigation item; 0 and 1 sit in the rail,
 * 2 and 3 in the bar.
 */
package app.quit.ui;

import kotlin.Unit;

public final class ItemContent implements D3.e_2 {
    public final NavItem item;
    public final int kind;

    public ItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0 || this.kind == 2) {
            S.w1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
        } else {
            S.n3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
