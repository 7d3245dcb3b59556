/*
 * Action that switches the auth screen mode and resets its error state in the same call, with
 * caseIndex choosing the target mode.
 */
package app.nordevio;

import auth.AuthMode;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class AuthModeSetter implements Action {

    public final int caseIndex;
    public final MutableState modeState;
    public final MutableState errorState;

    public AuthModeSetter(MutableState modeState, MutableState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Unlike the other branches, this one writes -1 to the mode state and 0, not null, to
            // the error state.
            case 0:
                modeState.setValue(-1);
                errorState.setValue(0);
                return Unit.INSTANCE;
            case 1:
                modeState.setValue(AuthMode.LOGOWANIE);
                errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                modeState.setValue(AuthMode.REJESTRACJA);
                errorState.setValue(null);
                return Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2 selects PRZYPOMNIENIE and clears the error to
            // null.
            default:
                modeState.setValue(AuthMode.PRZYPOMNIENIE);
                errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
