/* Stand-in for Compose's DisposableEffectScope, and DisposableEffect itself: the effect runs once per key and its result is disposed when the key changes or the composition drops it. */
package runtime;

public final class EffectScope {
    public static void disposableEffect(Object key, D3.c_2 effect, V.p_2 composer) {
        composer.startGroup("DisposableEffect");
        Object old = composer.I();
        if (!(old instanceof Registration) || !java.util.Objects.equals(((Registration) old).key, key)) {
            if (old instanceof Registration) {
                ((Registration) old).onForgotten();
            }
            composer.c0(new Registration(key, (handles.DisposableHandle) effect.e(new EffectScope())));
        }
        composer.endGroup();
    }

    static final class Registration implements V.RememberObserver {
        final Object key;
        final handles.DisposableHandle result;

        Registration(Object key, handles.DisposableHandle result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }
}
