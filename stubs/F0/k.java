/* Stand-in for Compose's ComposeUiNode.Companion (shrunk name F0.k.a). */
package F0;

public final class k {
    public static final k a = new k();
}
