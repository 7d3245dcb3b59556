/** Stand-in for AndroidX LifecycleEventObserver (shrunk name r_2): c = onStateChanged(source, event). */
package androidx.lifecycle;

public interface r_2 {
    void c(t_2 source, n_2 event);
}
