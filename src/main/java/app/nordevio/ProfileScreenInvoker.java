/*
 * Stores the arguments for QuitDataScreen. Whenever d is called, it calls QuitDataScreen again
 * with the composer from the first argument, value$delegate | 1 passed through V.d_2.V, and id.
 * The second argument is ignored.
 */
package app.nordevio;

import kotlin.Unit;

public final class ProfileScreenInvoker implements D3.e_2 {
    public final DataStore destination;

    public final UserProfile state;

    public final D3.a_2 offset;

    public final int id;

    public final int value$delegate;

    /**
     * The constructor crosses the order: i goes to value$delegate and i2 goes to id.
     */
    public ProfileScreenInvoker(DataStore dataStore, UserProfile profile, D3.a_2 cancellable, int i, int i2) {
        this.destination = dataStore;
        this.state = profile;
        this.offset = cancellable;
        this.value$delegate = i;
        this.id = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int iUpdateChangedFlags = V.d_2.V(this.value$delegate | 1);
        QuitScreenKt.EkranDanychRzucania(this.destination, this.state, this.offset, composer, iUpdateChangedFlags, this.id);
        return Unit.INSTANCE;
    }
}
