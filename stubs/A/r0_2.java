/* Stand-in for Compose's row MeasurePolicy (shrunk name A.r0_2). */
package A;

public class r0_2 extends D0.F_2 {
    public r0_2(float spacing, Object alignment) {
        super("row", spacing, alignment);
    }
}
