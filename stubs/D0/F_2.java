/* Stand-in for Compose's MeasurePolicy (shrunk name D0.F_2): here it only says which layout a node is and its spacing. */
package D0;

public class F_2 {
    public final String type;
    public final float spacing;
    public final Object alignment;

    public F_2(String type, float spacing, Object alignment) {
        this.type = type;
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
