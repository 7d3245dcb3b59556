/* Stand-in for Compose's MutableState under the name its writers use. */
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
