/* Stand-in for Compose's Box (shrunk name A.r_2): e = box measure policy, a = a box with only a modifier. */
package A;

public final class r_2 {
    public static D0.F_2 e(h0.Align alignment, boolean propagateMinConstraints) {
        return new D0.F_2("box", 0, alignment);
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.emit(new F0.Node("box")).modifier = modifier;
    }
}
