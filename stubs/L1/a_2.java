/* Stand-in for small outlined helpers (hash step, remembered slot, string joins) under the shrunk name L1.a_2. */
package L1;

public final class a_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the previous group, opens the one for key and answers its remembered slot. */
    public static Object b(V.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.S(key);
        return composer.I();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
