/* Stand-in for an outlined hash step under a readable name. */
package hash;

public final class HashHelper {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
