/*
 * Click on a navigation item (kind 0 in the rail, 1 in the bar): hands the item's route to the
 * selection callback.
 */
package app.quit.ui;

import kotlin.Unit;

public final class NavItemClick implements D3.a_2 {
    public final D3.c_2 callback;
    public final NavItem item;
    public final int kind;

    public NavItemClick(D3.c_2 callback, NavItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.e(this.item.route);
        return Unit.INSTANCE;
    }
}
