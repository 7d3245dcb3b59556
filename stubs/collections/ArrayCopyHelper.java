/* Stand-in for Kotlin's array helpers (copyInto, filterNotNull) under a readable name. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayCopyHelper {
    /** Copies source[start until end] into destination at destinationOffset. */
    public static void arrayCopy(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static List filterNotNull(Object[] items) {
        List kept = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }
}
