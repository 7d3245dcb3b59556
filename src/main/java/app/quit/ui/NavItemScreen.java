/*
 * Holds the arguments of one e4.l_2.f call and repeats that call when d runs with a composer,
 * passing the icon, texts, enabled flag and click action on unchanged.
 */
package app.quit.ui;

import kotlin.Unit;

public final class NavItemScreen implements D3.e_2 {
    public final u0.e_2 icon;
    public final String title;
    public final String text;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public NavItemScreen(u0.e_2 icon, String title, String text, boolean enabled, D3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        V.p_2 composer = (V.p_2) obj;
        // changed is OR'ed with 1 before V.d_2.V, so the low bit is always set on the repeat;
        // defaults passes through as it is.
        int updated = V.d_2.V(this.changed | 1);
        int i2 = this.defaults;
        e4.l_2.f(this.icon, this.title, this.text, this.enabled, this.onClick, composer, updated, i2);
        return Unit.INSTANCE;
    }
}
