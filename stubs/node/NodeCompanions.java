/* Stand-in for Compose's ComposeUiNode companion members under readable names. */
package node;

public final class NodeCompanions {
    public static final NodeFactory constructor = F0.j_2.b;
    public static final NodeUpdater setMeasurePolicy = F0.j_2.f;
    public static final NodeUpdater setDensity = F0.j_2.e;
    public static final NodeUpdater updateNode = F0.j_2.g;
    public static final NodeUpdater setModifier = F0.j_2.d;
}
