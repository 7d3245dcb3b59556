/* Stand-in for Compose's ComposeUiNode setters (shrunk name F0.h): each writes one property of the current node. */
package F0;

import java.util.function.BiConsumer;

public final class h implements node.NodeUpdater {
    private final BiConsumer<Node, Object> setter;

    public h(BiConsumer<Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public void apply(Node node, Object value) {
        setter.accept(node, value);
    }
}
