/* Stand-in for Compose's columnMeasurePolicy (shrunk name A.y_2.a). */
package A;

public final class y_2 {
    public static A_2 a(j_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement.spacing, alignment);
    }
}
