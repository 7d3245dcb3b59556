/* Stand-in for Compose helpers merged under a.a_2: the Warning icon (E), rememberSaveable (T, remembered, not saved across process death) and a null check (q). */
package a;

public final class a_2 {
    private static u0.e_2 warningIcon;

    public static u0.e_2 E() {
        if (warningIcon == null) {
            warningIcon = new u0.e_2("Filled.Warning", java.util.List.of());
        }
        return warningIcon;
    }

    public static Object T(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    public static void q(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
