/** Stand-in for Compose's layout node, as seen by focus ordering, under a readable name. */
package node;

public class FocusNode {
    private final FocusNode parent;
    private final int zIndex;

    public FocusNode(FocusNode parent, int zIndex) {
        this.parent = parent;
        this.zIndex = zIndex;
    }

    /** The parent node, or null for the root. */
    public FocusNode getParent() {
        return parent;
    }

    /** The drawing order among siblings. */
    public int getZIndex() {
        return zIndex;
    }
}
