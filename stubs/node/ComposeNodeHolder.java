/* Stand-in for Compose's ComposeUiNode.Companion under a readable name. */
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();
}
