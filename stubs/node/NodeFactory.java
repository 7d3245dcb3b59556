/* Stand-in for Compose's node constructor under a readable name. */
package node;

public interface NodeFactory {
    F0.Node create();
}
