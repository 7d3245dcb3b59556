/* Stand-in for a disposable registration under a readable name: dispose() runs its action once. */
package handles;

public final class DisposableItem implements DisposableHandle {
    private Runnable action;

    public DisposableItem(Runnable action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        if (action != null) {
            action.run();
            action = null;
        }
    }
}
