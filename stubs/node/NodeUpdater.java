/* Stand-in for Compose's node setter functions under a readable name. */
package node;

public interface NodeUpdater {
    void apply(F0.Node node, Object value);
}
