/*
 * Whether a settings action is disabled.
 */
package n4;

public final class ActionState {
    public final boolean disabled;

    public ActionState(boolean disabled) {
        this.disabled = disabled;
    }
}
