/* Stand-in for Kotlin's collectionSizeOrDefault(10) under the shrunk name r3.n_2. */
package r3;

import java.util.Collection;

public final class n_2 {
    public static int n(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
