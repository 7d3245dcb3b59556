/* Stand-in for Compose's size modifiers (shrunk name c_2): a = fillMaxWidth, c = fillMaxSize, c(m, h) = height, k = size, o = width. */
package androidx.compose.foundation.layout;

import h0.Mod;
import h0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    public static o_2 c(o_2 modifier, float height) {
        return o_2.with(modifier, new Mod.Size(-1, height));
    }

    public static o_2 k(o_2 modifier, float size) {
        return o_2.with(modifier, new Mod.Size(size, size));
    }

    public static o_2 o(float width) {
        return o_2.with(h0.l_2.a, new Mod.Size(width, width));
    }
}
