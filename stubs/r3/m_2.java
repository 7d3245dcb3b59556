/* Stand-in for Kotlin's listOf under the shrunk name r3.m_2. */
package r3;

import java.util.List;

public final class m_2 {
    public static List k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
