/**
 * Stand-in for AndroidX LifecycleRegistry: a = addObserver, removeObserver, and
 * handleLifecycleEvent, which moves the state and tells every observer. A new observer is first
 * brought up to the current state (ON_CREATE, ON_START, ON_RESUME as needed).
 */
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    private static final n_2[] UP = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};

    private final t_2 owner;
    private final List<r_2> observers = new CopyOnWriteArrayList<>();
    /** 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int level;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int i = 0; i < level && observers.contains(observer); i++) {
            observer.c(owner, UP[i]);
        }
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: level = 1; break;
            case ON_START: case ON_PAUSE: level = 2; break;
            case ON_RESUME: level = 3; break;
            case ON_DESTROY: level = 0; break;
            default: throw new IllegalArgumentException("ON_ANY is not a state change");
        }
        for (r_2 observer : observers) {
            observer.c(owner, event);
        }
    }
}
