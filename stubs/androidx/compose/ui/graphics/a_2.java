/* Stand-in for Compose's graphicsLayer modifier (shrunk name a_2.b): only the scale is kept. */
package androidx.compose.ui.graphics;

import h0.Mod;
import h0.o_2;

public final class a_2 {
    public static o_2 b(o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return o_2.with(modifier, new Mod.Scale(scaleX));
    }
}
