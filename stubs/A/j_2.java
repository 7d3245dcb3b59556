/* Stand-in for Compose's Arrangement (shrunk name A.j_2): only the spacing between children. */
package A;

public final class j_2 {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
