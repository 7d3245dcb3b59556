/** Stand-in for Compose's focus state helpers under a readable name. */
package app.focus;

public final class FocusStateHelper {
    private FocusStateHelper() {
    }

    /** A target is attached while it sits on a node. */
    public static boolean isAttached(FocusTarget target) {
        return target.node != null;
    }
}
