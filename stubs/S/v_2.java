/* Stand-in for Compose Material's ButtonDefaults (shrunk name S.v_2): a = content padding, a(colorScheme) = default colours. */
package S;

public final class v_2 {
    public static final A.l0_2 a = new A.l0_2(24, 8, 24, 8);

    public static u_2 a(X_2 colors) {
        return new u_2(colors.a, o0.t_2.d);
    }
}
