/* Hides the settings sheet's state in a coroutine, as Material's SheetState.hide() does. */
package app.quit.ui;

import kotlin.Unit;

public final class BackgroundJob extends w3.SuspendLambda implements D3.Function2 {
    /**
     * The sheet state to hide; every copy made by create shares this same object.
     */
    public final k2.g_2 dialog;

    public BackgroundJob(k2.g_2 dialog, u3.Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        return new BackgroundJob(dialog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundJob) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The coroutine finishes with Unit right after calling hide(), whatever hide() returns.
        dialog.hide();
        return Unit.INSTANCE;
    }
}
