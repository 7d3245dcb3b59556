/* Stand-in for Kotlin's collection extensions under a readable name. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsExt {
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String join(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int flags) {
        return r3.k.x(items, separator, prefix, postfix, transform, flags);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int flags) {
        return r3.k.x(items, separator, prefix, postfix, transform, flags);
    }
}
