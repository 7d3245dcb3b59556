/* Stand-in for Compose's row MeasurePolicy under a readable name. */
package layout;

public final class ArrangementHelper extends A.r0_2 {
    public ArrangementHelper(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
