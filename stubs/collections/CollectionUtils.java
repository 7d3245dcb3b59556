/* Stand-in for Kotlin's collectionSizeOrDefault(10) under a readable name. */
package collections;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        return r3.n_2.n(items);
    }
}
