/* Stand-in for Compose's Composer under its readable names; the one composer class that runs, so it passes as V.p_2 too. */
package runtime;

public final class Composer extends V.p_2 {
    /**
     * Starts true and nothing in this class changes it, whereas Compose's inserting is false while
     * recomposing existing groups.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    public Composer(V.Composition composition, F0.Node root) {
        super(composition, root);
    }

    @Override
    protected void onKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object consume(V.Q0_2 local) {
        return k(local);
    }

    public V.i0_2 currentRef() {
        return m();
    }

    public void startNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endGroup(boolean endNode) {
        p(endNode);
    }
}
