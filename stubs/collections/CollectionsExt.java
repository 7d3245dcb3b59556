/* Stand-in for Kotlin's joinToString over a function that is not Kotlin's own Function1. */
package collections;

public final class CollectionsExt {
    /** The flags say which of separator (1), prefix (2), postfix (4) and transform (32) fall back to their defaults. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int flags) {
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
