/*
 * Stores the arguments for QuitDataScreen. Whenever d is called, it calls QuitDataScreen again
 * with the composer from the first argument, changed | 1 passed through V.d_2.V, and defaults.
 * The second argument is ignored.
 */
package app.nordevio;

import kotlin.Unit;

public final class ProfileScreenInvoker implements D3.e_2 {
    public final DataStore dataStore;

    public final UserProfile profile;

    public final D3.a_2 onBack;

    public final int defaults;

    public final int changed;

    /**
     * The constructor takes changed before defaults, the reverse of the fields' order.
     */
    public ProfileScreenInvoker(DataStore dataStore, UserProfile profile, D3.a_2 onBack, int changed, int defaults) {
        this.dataStore = dataStore;
        this.profile = profile;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int iUpdateChangedFlags = V.d_2.V(this.changed | 1);
        QuitScreenKt.EkranDanychRzucania(this.dataStore, this.profile, this.onBack, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
