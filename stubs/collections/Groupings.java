/* Stand-in for Kotlin's Grouping.eachCount under a readable name; hands on to kotlin-stdlib. */
package collections;

import java.util.Map;

public final class Groupings {
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
