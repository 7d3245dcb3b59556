/* Stand-in for Compose helpers merged under G3.a_2: sp units, the Timer icon cache (e_3), a bottom spacer (b) and rememberLauncherForActivityResult (D). */
package G3;

public final class a_2 {
    public static u0.e_2 e_3;
    private static u0.e_2 homeIcon;

    /** An sp value as Compose packs it: the float's bits in the low half. */
    public static long v(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static float sp(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static u0.e_2 w() {
        if (homeIcon == null) {
            homeIcon = new u0.e_2("Filled.Home", java.util.List.of());
        }
        return homeIcon;
    }

    public static void b(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
    }

    public static e.f_2 D(D1.B_2 contract, D3.c_2 callback, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2((android.app.Activity) composer.context(), contract, callback);
            composer.c0(launcher);
        }
        return (e.f_2) launcher;
    }
}
