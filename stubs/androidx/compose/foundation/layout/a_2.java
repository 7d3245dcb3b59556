/* Stand-in for Compose's padding modifiers (shrunk name a_2); the trailing int marks the defaulted (zero) sides. */
package androidx.compose.foundation.layout;

import h0.Mod;
import h0.o_2;

public final class a_2 {
    public static o_2 f(o_2 modifier, A.k0_2 padding) {
        A.l0_2 p = (A.l0_2) padding;
        return o_2.with(modifier, new Mod.Padding(p.start, p.top, p.end, p.bottom));
    }

    public static o_2 g(o_2 modifier, float all) {
        return o_2.with(modifier, new Mod.Padding(all, all, all, all));
    }

    /**
     * Ignores the defaults mask, so horizontal always applies, even where Compose would treat it
     * as defaulted to 0.
     */
    public static o_2 h(o_2 modifier, float horizontal, int defaults) {
        return o_2.with(modifier, new Mod.Padding(horizontal, 0, horizontal, 0));
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return o_2.with(modifier, new Mod.Padding(h, v, h, v));
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o_2.with(modifier, new Mod.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
