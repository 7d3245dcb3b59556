/*
 * Observes lifecycle events in one of two modes, chosen by kind. Kind 0 keeps an ActivityGate's
 * open flag in step with start and stop. Any other kind drives a SettingsViewModel on two events:
 * one sets its timer's resume mark, and the other pauses the timer and may launch a
 * TimedSessionJob. Events that no branch matches leave all state unchanged.
 */
package app.state;

import B2.ActivityGate;

import kotlin.jvm.internal.Intrinsics;

import N3.CoroutineLauncher;

import android.os.SystemClock;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.quit.ui.TimedSessionJob;
import app.quit.ui.SettingsViewModel;

import c4.ElapsedTimer;

public final class LifecycleEventHandler implements r_2 {
    // 0: tracks start/stop of an ActivityGate, otherwise drives a SettingsViewModel
    public final int kind;
    public final Object owner;

    public LifecycleEventHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.r_2
    public final void c(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                ActivityGate activityGate = (ActivityGate) this.owner;
                Intrinsics.checkNotNullParameter(activityGate, "this$0");
                if (event == n_2.ON_START) {
                    // The flag stays true from ON_START until ON_STOP; any other event leaves it
                    // unchanged.
                    activityGate.open = true;
                    return;
                } else {
                    if (event == n_2.ON_STOP) {
                        activityGate.open = false;
                        return;
                    }
                    return;
                }
            default:
                int ordinal = event.ordinal();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                // Only ordinals 2 and 3 are handled here; every other event falls through without
                // effect.
                switch (ordinal) {
                    case 2:
                        ElapsedTimer elapsedTimer = settingsViewModel.timer;
                        elapsedTimer.getClass();
                        // elapsedRealtime is monotonic, so elapsed time measured from this mark is
                        // not disturbed by changes to the wall clock.
                        elapsedTimer.resumedAt = SystemClock.elapsedRealtime();
                        break;
                    case 3:
                        // The timer is paused on every ordinal-3 event, but the job is launched
                        // only while active is set, in the view model's own scope.
                        settingsViewModel.timer.pause();
                        if (settingsViewModel.active) {
                            CoroutineLauncher.launch(settingsViewModel.scope, null, null, new TimedSessionJob(settingsViewModel, null), 3);
                            break;
                        }
                        break;
                }
                break;
        }
    }
}
