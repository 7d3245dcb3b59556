/* Stand-in for Compose's background modifier (shrunk name androidx.compose.foundation.a_2.a). */
package androidx.compose.foundation;

import h0.Mod;
import h0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return o_2.with(modifier, new Mod.Background(color, shape));
    }
}
