/* Stand-in for Compose's column MeasurePolicy (shrunk name A.A_2). */
package A;

public class A_2 extends D0.F_2 {
    public A_2(float spacing, Object alignment) {
        super("column", spacing, alignment);
    }
}
