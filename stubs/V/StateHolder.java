/* Stand-in for Compose's snapshot MutableState: a write of a different value asks every live composition to compose again. */
package V;

import java.util.Objects;

public final class StateHolder implements Y_2 {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
