/** Stand-in for AndroidX LifecycleOwner (shrunk name t_2): f = getLifecycle(). */
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry f();
}
