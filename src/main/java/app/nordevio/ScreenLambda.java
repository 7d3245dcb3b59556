/*
 * Holds the arguments of one InputRow call and replays them when d is invoked, forwarding every
 * stored value unchanged except flags.
 */
package app.nordevio;

import kotlin.Unit;

public final class ScreenLambda implements D3.e_2 {
    public final String title;
    public final D3.c_2 onClick;
    public final String tag;
    public final h0.o_2 modifier;
    public final int firstIndex;
    public final int secondIndex;
    public final int flags;
    public final int extraFlags;

    public ScreenLambda(String title, D3.c_2 onClick, String tag, h0.o_2 modifier, int firstIndex, int secondIndex, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags is ORed with 1 before going through V.d_2.V, so 0 becomes 1 and 6 becomes 7, while
        // extraFlags goes through untouched.
        SurfaceHelpers.textField(this.title, this.onClick, this.tag, this.modifier, this.firstIndex, this.secondIndex, composer, V.d_2.V(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
