/** Stand-in for AndroidX Lifecycle.Event (shrunk name n_2); order matters, callers use ordinal(). */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
