/* Stand-in for small outlined helpers (string joins, hash steps, node key setter) that the shrinker put under this name. */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String t(String first, String second) {
        return first + second;
    }

    /** Sets the composite key hash on the current node and remembers it. */
    public static void p(int key, V.p_2 composer, int value, node.NodeUpdater setter) {
        composer.c0(Integer.valueOf(key));
        setter.apply(composer.currentNode(), Integer.valueOf(value));
    }

    /** Maps a stored privacy-options requirement status to 2 (required), 1 (not required) or 0. */
    public static int x(String status) {
        if ("REQUIRED".equals(status)) {
            return 2;
        }
        return "NOT_REQUIRED".equals(status) ? 1 : 0;
    }
}
