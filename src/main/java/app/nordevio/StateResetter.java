/*
 * A no-argument Action that writes one fixed value into the captured MutableValue and returns the
 * Unit singleton. kind selects the value: 0 clears it to an empty string, 1 and 2 set the
 * texts sos and profil, 3 sets the integer 0, and 13 sets null. Kinds 4, 6, 9, 14 and 18 to 20 set
 * true. The remaining listed kinds, and any kind outside 0 to 22, set false.
 */
package app.nordevio;

import kotlin.Unit;
import functions.Action;
import layout.LayoutSpec;
import runtime.MutableValue;

public final class StateResetter implements Action {
    public final int kind;
    /**
     * Each instance writes only one value type, fixed by its kind, so a kind must be paired with a
     * MutableValue whose readers expect that type.
     */
    public final MutableValue state;

    public StateResetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                mutableState.setValue("sos");
                return unit;
            case 2:
                mutableState.setValue("profil");
                return unit;
            case 3:
                // The int literal is autoboxed, so the state receives an Integer rather than a
                // Long.
                mutableState.setValue(0);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                LayoutSpec layoutSpec = Defaults.layoutSpec;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // This is the only kind that clears the value to null, so readers of this state
                // must accept null.
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Covers negative kinds and any kind above 22.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
