/** Stand-in for Compose's focus target node under a readable name. */
package app.focus;

import node.FocusNode;

public class FocusTarget {
    /** The layout node this target sits on, or null while detached. */
    public FocusNode node;
}
