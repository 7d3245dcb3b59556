/* Stand-in for kotlinx.coroutines' StateFlow (shrunk name Q3.G_2): a current value whose changes are announced to listeners. */
package Q3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class G_2 implements flows.ObservedValue {
    private volatile Object value;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Listeners run at once on the setter's thread, unlike StateFlow collectors, which resume
        // in their own coroutines.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public Runnable addListener(Runnable listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }
}
