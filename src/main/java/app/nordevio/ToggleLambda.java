/*
 * Stores the arguments of one OptionalInputField call and replays them when d is invoked.
 */
package app.nordevio;

import kotlin.Unit;

public final class ToggleLambda implements D3.e_2 {
    public final String label;
    public final D3.c_2 onValueChange;
    public final String hint;
    public final h0.o_2 modifier;
    public final int startIndex;
    public final int endIndex;

    public ToggleLambda(String label, D3.c_2 onValueChange, String hint, h0.o_2 modifier, int startIndex, int endIndex) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // startIndex serves as the flag argument: it is ORed with 1, so 0 | 1 = 1, before going
        // through V.d_2.V, while endIndex is passed unchanged.
        SurfaceHelpers.amountField(this.label, this.onValueChange, this.hint, this.modifier, composer, V.d_2.V(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }
}
