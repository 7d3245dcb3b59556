/*
 * Composable callback that draws one of three things with its stored payload, chosen by caseIndex:
 * the reminder settings screen, the breathing screen, or a text label. Each branch sends the
 * stored changedFlags, with bit 0 set, through ComposerHelpers.updateChangedFlags. The changed
 * value given at call time is unboxed but not passed on.
 */
package app.nordevio;

import functions.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import util.DpUtils;

public final class DispatchingComposeLambda implements ComposableLambda {

    public final int caseIndex;
    public final Object payload;
    public final int changedFlags;

    /**
     * The argument order differs from the field order, with changedFlags first. The payload must
     * match the chosen branch (DataStore, DayLog or String), or the cast throws
     * ClassCastException.
     */
    public DispatchingComposeLambda(int changedFlags, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (this.caseIndex) {
            case 0: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuitScreenKt.SekcjaPrzypomnie((DataStore) payload, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                QuitScreenKt.EkranOddechu((DayLog) payload, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                DpUtils.label((String) payload, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
