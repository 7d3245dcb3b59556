/* Stand-in for Compose's Spacer (shrunk name A.e_2.b). */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.emit(new F0.Node("spacer")).modifier = modifier;
    }
}
