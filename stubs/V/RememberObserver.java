/* Stand-in for Compose's RememberObserver: remembered values that must be told when the composition drops them. */
package V;

public interface RememberObserver {
    void onForgotten();
}
