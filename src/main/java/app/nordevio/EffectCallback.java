/*
 * A single-argument Callback whose behaviour is picked by kind, with primary and secondary holding
 * the objects that kind captured. Kind 0 takes a non-null string, stores it in the primary
 * MutableValue and resets the secondary one to an empty string. Every other kind acts as a
 * DisposableEffect body: it creates a LifecycleEventHandler for the SettingsViewModel in secondary
 * and registers it through owner.f().a on the t_2 in primary. It then returns an ObserverDisposer
 * holding the owner, the handler and the view model.
 */
package app.nordevio;

import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import effects.ObserverDisposer;
import functions.Callback;
import app.state.LifecycleEventHandler;
import runtime.EffectScope;
import runtime.MutableValue;
import app.quit.ui.SettingsViewModel;

public final class EffectCallback implements Callback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public EffectCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableValue) this.primary).setValue(str);
                ((MutableValue) this.secondary).setValue("");
                return Unit.INSTANCE;
            default:
                EffectScope scope = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(settingsViewModel, 1);
                t_2 owner = (t_2) this.primary;
                owner.f().a(lifecycleEventHandler);
                return new ObserverDisposer(owner, lifecycleEventHandler, settingsViewModel, 1);
        }
    }
}
