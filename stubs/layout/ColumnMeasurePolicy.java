/* Stand-in for Compose's column MeasurePolicy under a readable name. */
package layout;

public final class ColumnMeasurePolicy extends A.A_2 {
    public ColumnMeasurePolicy(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
