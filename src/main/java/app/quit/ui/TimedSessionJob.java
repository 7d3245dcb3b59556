/* Ends the recorded session when the settings screen leaves the front. */
package app.quit.ui;

import kotlin.Unit;

public final class TimedSessionJob extends w3.SuspendLambda implements D3.Function2 {
    /**
     * The view model whose active flag marks a session being recorded.
     */
    public final SettingsViewModel viewModel;

    public TimedSessionJob(SettingsViewModel viewModel, u3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        return new TimedSessionJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimedSessionJob) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only the flag is cleared; the view model's timer is left as it is, since
        // ElapsedTimer.pause() is what adds to its total.
        viewModel.active = false;
        return Unit.INSTANCE;
    }
}
