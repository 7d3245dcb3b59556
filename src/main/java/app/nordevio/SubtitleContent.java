/*
 * Draws a caller-supplied string in a caller-supplied color, using the style read as TS.n and a
 * modifier built by a_2.h(h0.l_2.a, 8, 2). Text and color are fixed at construction. At call time
 * the composer comes from the first argument and the flags from the second.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import kotlin.Unit;

public final class SubtitleContent implements D3.Function2 {

    // Fields from captured variables
    public final String text;
    public final long color;

    public SubtitleContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 content = (V.p_2) p1;
        // Only the low two bits count. For example 2 or 6 (6 & 3 is 2) may skip when content.z()
        // is true, while 0, 1 or 3 always draw.
        int changed = ((Number) p2).intValue();
        // Skip when nothing changed and the composer may skip
        if ((changed & 3) == 2 && content.z()) {
            content.N();
        } else {
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(
            h0.l_2.a, 8, 2);
            // TS is fetched through v3_2.a on every draw that is not skipped, and is cast to u3_2.
            u3_2 TS =
                (u3_2) content.k(v3_2.a);
            // Unlike the text-only calls elsewhere, this call fills the modifier, color and style
            // slots, and it passes 48 and 65528 rather than 0 and 131070.
            n3_2.b(
            text,
            titleModifier,
            color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TS.n,
            content,
            48,
            0,
            65528
        );

        }

        return Unit.INSTANCE;
    }
}
