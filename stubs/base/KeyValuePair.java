/* Stand-in for kotlin.Pair read as key and value. */
package base;

public final class KeyValuePair extends q3.Pair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
