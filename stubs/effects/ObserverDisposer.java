/** Stand-in for the onDispose result of a lifecycle-observing DisposableEffect: dispose() removes the observer from the owner's lifecycle. */
package effects;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import handles.DisposableHandle;

public class ObserverDisposer implements DisposableHandle {
    public final t_2 owner;
    public final r_2 observer;
    public final Object viewModel;
    public final int kind;

    public ObserverDisposer(t_2 owner, r_2 observer, Object viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.f().removeObserver(observer);
    }
}
