/* Stand-in for Compose's rowMeasurePolicy under a readable name. */
package layout;

public final class RowOrColumnHelper {
    public static ArrangementHelper rememberMeasurePolicy(A.j_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new ArrangementHelper(arrangement.spacing, alignment);
    }
}
