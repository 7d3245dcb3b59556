/* Stand-in for Compose's LayoutNode constructor (shrunk name F0.i_2). */
package F0;

public final class i_2 implements node.NodeFactory {
    @Override
    public Node create() {
        return new Node("column");
    }
}
