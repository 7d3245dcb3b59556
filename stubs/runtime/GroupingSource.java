/* Stand-in for the compiler-made groupingBy { it } over a list of values. */
package runtime;

import java.util.Iterator;
import java.util.List;

public final class GroupingSource implements kotlin.collections.Grouping {
    private final List values;

    public GroupingSource(List values) {
        this.values = values;
    }

    @Override
    public Iterator sourceIterator() {
        return values.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
