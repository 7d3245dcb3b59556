/*
 * Toggles a text state between a fixed target value and the empty string. Both caseIndex branches
 * perform the same steps.
 */
package app.nordevio;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import runtime.MutableState;

public final class ToggleTextValueAction implements Action {

    public final int caseIndex;
    public final String target;
    public final MutableState state;

    public ToggleTextValueAction(String target, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String empty = "";
        String text;
        MutableState textState;
        String iftext;
        String iftext2;
        switch (this.caseIndex) {
            case 0:
                iftext = this.target;
                textState = this.state;
                iftext2 = (String) textState.getValue();
                // An equal value clears the state, and anything else sets it to target. With
                // target "Stress", a state of "Stress" becomes "", while a state of "" or "Coffee"
                // becomes "Stress". Repeated calls therefore alternate between target and "".
                boolean bool = Intrinsics.areEqual(iftext2, iftext);
                text = bool ? empty : iftext;
                textState.setValue(text);
                return unit;
            default:
                iftext = this.target;
                textState = this.state;
                iftext2 = (String) textState.getValue();
                bool = Intrinsics.areEqual(iftext2, iftext);
                text = bool ? empty : iftext;
                textState.setValue(text);
                return unit;
        }
    }
}
