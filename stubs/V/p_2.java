/*
 * Stand-in for Compose's Composer (shrunk name V.p_2). It runs composables for real: groups (U, S, W
 * and their p/s ends) key a slot table, so remembered values (I, c0) and changed answers (d, f, h)
 * survive from one pass to the next; z() is false, so every pass composes everything. Nodes are
 * created fresh on each pass (O is always true) and collected into a tree for the renderer.
 */
package V;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class p_2 {
    public boolean O = true;
    public int P;

    final Composition composition;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<F0.Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();

    protected p_2(Composition composition, F0.Node root) {
        this.composition = composition;
        groups.push(composition.root);
        composition.root.slot = 0;
        composition.root.occurrences.clear();
        nodes.push(root);
        Map<Object, Object> initial = new HashMap<>();
        initial.put(G0.c0_2.b, composition.context);
        locals.push(initial);
        keyChanged();
    }

    protected abstract void onKeyHash(int hash);

    private void keyChanged() {
        P = System.identityHashCode(groups.peek());
        onKeyHash(P);
    }

    public void startGroup(Object key) {
        groups.push(groups.peek().child(key, composition.pass));
        keyChanged();
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        keyChanged();
    }

    public final void U(int key) {
        startGroup(key);
    }

    public final m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public final void S(int key) {
        startGroup(key);
    }

    public final void p(boolean endNode) {
        if (endNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public final void W() {
        startGroup("node");
    }

    public final void l(node.NodeFactory factory) {
        push(factory.create());
    }

    public final void f0() {
        push(new F0.Node("column"));
    }

    public final boolean z() {
        return false;
    }

    public final void N() {
    }

    public final Object I() {
        Group g = groups.peek();
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        return value;
    }

    public final void c0(Object value) {
        Group g = groups.peek();
        int index = g.slot - 1;
        if (index < 0 || index >= g.slots.size()) {
            g.slots.add(value);
            g.slot = g.slots.size();
        } else {
            g.slots.set(index, value);
        }
    }

    public final boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final Object k(Q0_2 local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue;
    }

    public final i0_2 m() {
        return new i0_2(locals.peek());
    }

    public final void provide(Object local, Object value) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.put(local, value);
        locals.push(map);
    }

    public final void unprovide() {
        locals.pop();
    }

    /** Adds a node under the current one and makes it current until p(true). */
    public final F0.Node push(F0.Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node under the current one. */
    public final F0.Node emit(F0.Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    public final F0.Node currentNode() {
        return nodes.peek();
    }

    /** Opens a node with its own group, for the material containers: close with p(true). */
    public final F0.Node open(String type, h0.o_2 modifier) {
        W();
        F0.Node node = push(new F0.Node(type));
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    public final S3.d_2 scope() {
        return composition.scope;
    }

    public final android.content.Context context() {
        return composition.context;
    }
}
