/* Stand-in for Compose's remembered coroutine-scope holder (shrunk name V.x_2); it cancels the scope when forgotten. */
package V;

public final class x_2 implements RememberObserver {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        l.cancel();
    }
}
