/* Stand-in for Kotlin's listOf under a readable name. */
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object[] elements) {
        return r3.m_2.k(elements);
    }
}
