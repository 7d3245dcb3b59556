/*
 * Action that writes the int fixed at construction into the given state each time it runs, so
 * repeated calls store the same value.
 */
package app.nordevio;

import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class IntStateSetter implements Action {

    public final int value;
    public final MutableState state;

    public IntStateSetter(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int intValue = this.value;
        state.setValue(intValue);
        return Unit.INSTANCE;
    }
}
