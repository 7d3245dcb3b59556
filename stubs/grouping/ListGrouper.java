/* Stand-in for the compiler-made groupingBy over craving entries: kind 2 keys by trigger, kind 1 by what helped. */
package grouping;

import app.nordevio.CravingLog;
import java.util.Iterator;
import java.util.List;

public final class ListGrouper implements kotlin.collections.Grouping {
    private final int kind;
    private final List entries;

    public ListGrouper(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Iterator sourceIterator() {
        return entries.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        CravingLog entry = (CravingLog) element;
        return kind == 2 ? entry.trigger : entry.helped;
    }
}
