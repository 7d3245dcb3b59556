/*
 * Re-invoker left on the restart scope of three QuitScreenKt screens: kind 0 repeats EkranStatusu,
 * kind 1 KartaInfo and kind 2 SekcjaAkcji with the same arguments.
 */
package app.nordevio;

import kotlin.Unit;

public final class ScreenUpdate implements D3.e_2 {
    /**
     * first, second and third are the screen's arguments in order; their types depend on kind and
     * are cast on every call, so a wrong type throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags of the original call, reused for the repeated call.
     */
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The original flags get their lowest bit set before V.d_2.V turns them into the flags of
        // the repeated call.
        int flags = V.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                QuitScreenKt.EkranStatusu((DataStore) first, (DayLog) second, (D3.c_2) third, composer, flags);
                break;
            case 1:
                QuitScreenKt.KartaInfo((h0.o_2) first, (String) second, (String) third, composer, flags);
                break;
            // Any kind other than 0 and 1 repeats SekcjaAkcji.
            default:
                QuitScreenKt.SekcjaAkcji((DataStore) first, (DayLog) second, (D3.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
