/* Stand-in for Compose's Modifier (shrunk name V.o_2 -> h0.o_2): an ordered list of elements; h(other) chains two. */
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 extends ui.ModifierChain {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default o_2 h(o_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of the given type, in order. */
    default <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    /** Appends one element. */
    static o_2 with(o_2 modifier, Object element) {
        List<Object> all = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        all.add(element);
        return new Chain(all);
    }

    final class Chain implements o_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
