/* Part of the Compose stand-in: one group of the slot table, with its remembered slots and child groups by key and occurrence. */
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Group {
    final List<Object> slots = new ArrayList<>();
    final Map<String, Group> children = new LinkedHashMap<>();
    final Map<Object, Integer> occurrences = new LinkedHashMap<>();
    int pass;
    int slot;

    Group child(Object key, int pass) {
        int n = occurrences.merge(key, 1, Integer::sum);
        Group g = children.computeIfAbsent(key + "#" + n, k -> new Group());
        g.pass = pass;
        g.slot = 0;
        g.occurrences.clear();
        return g;
    }

    /** Drops the child groups that this pass did not reach, telling their remembered observers. */
    void sweep(int pass) {
        children.values().removeIf(g -> {
            if (g.pass != pass) {
                g.forget();
                return true;
            }
            g.sweep(pass);
            return false;
        });
    }

    void forget() {
        for (Object o : slots) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Group g : children.values()) {
            g.forget();
        }
    }
}
