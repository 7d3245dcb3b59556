/** Stand-in for Compose's node lookup helper (requireLayoutNode) under a readable name. */
package node;

import app.focus.FocusTarget;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** Returns the node the target sits on; the target must be attached. */
    public static FocusNode nodeOf(FocusTarget target) {
        if (target.node == null) {
            throw new IllegalStateException("Focus target is not attached to a node.");
        }
        return target.node;
    }
}
