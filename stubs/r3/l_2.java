/* Stand-in for Compose's vertical scroll under the shrunk name r3.l_2. */
package r3;

public final class l_2 {
    /** Remembered scroll state; the ScrollView that the renderer makes for a scrolling column does the scrolling. */
    public static Object f(V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new Object();
            composer.c0(state);
        }
        return state;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return h0.o_2.with(modifier, new h0.Mod.Scroll());
    }
}
