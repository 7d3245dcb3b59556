/* Stand-in for outlined hash and string helpers under a readable name. */
package format;

public final class FormatUtils {
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String surroundNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
