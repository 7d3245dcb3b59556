/* Stand-in for Compose's columnMeasurePolicy under a readable name. */
package layout;

public final class BoxLayoutHelper {
    public static ColumnMeasurePolicy columnMeasurePolicy(A.j_2 arrangement, ui.HorizontalAlignment alignment, V.p_2 composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement.spacing, alignment);
    }
}
