/* Stand-in for kotlin.Pair under a second readable name. */
package core;

public final class KeyValuePair extends q3.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
