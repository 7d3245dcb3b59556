/*
 * Holds the arguments of one e4.l_2.h call and repeats it from d with the composer it is given.
 */
package app.quit.ui;

import kotlin.Unit;

public final class ButtonInvoker implements D3.e_2 {
    public final String label;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;

    public ButtonInvoker(String label, boolean enabled, D3.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        // The low bit of changed is forced to 1 before V.d_2.V; the Integer argument is only
        // unboxed.
        int updated = V.d_2.V(this.changed | 1);
        String str = this.label;
        D3.a_2 action = this.onClick;
        e4.l_2.h(str, this.enabled, action, composer, updated);
        return Unit.INSTANCE;
    }
}
