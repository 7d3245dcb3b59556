/* Stand-in for Compose's ColumnScope (shrunk name A.B_2): a is the instance, b() a weight(1) modifier. */
package A;

public final class B_2 extends layout.NavigationRailScope {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return h0.o_2.with(h0.l_2.a, new h0.Mod.Weight(1));
    }
}
