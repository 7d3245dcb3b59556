/* Stand-in for Kotlin's collection extensions under the shrunk name r3.k. */
package r3;

import java.util.Comparator;
import java.util.List;

public final class k {
    public static List C(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object t(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString; the flags say which of separator (1), prefix (2), postfix (4) and transform (32) fall back to their defaults. */
    public static String x(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int flags) {
        StringBuilder out = new StringBuilder((flags & 2) != 0 ? "" : prefix);
        String sep = (flags & 1) != 0 ? ", " : separator;
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(sep);
            }
            Object shown = (flags & 32) != 0 || transform == null ? item : transform.e(item);
            out.append(shown);
        }
        return out.append((flags & 4) != 0 ? "" : postfix).toString();
    }
}
