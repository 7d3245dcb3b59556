/* Stand-in for Compose Material's NavigationRailItem (shrunk name S.Z1_2.b). */
package S;

public final class Z1_2 {
    public static void b(boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier, boolean enabled, d0.a_2 label,
            boolean alwaysShowLabel, Object colors, Object interaction, V.p_2 composer, int changed) {
        X1_2.item(selected, onClick, icon, label, composer);
    }
}
