/*
 * Coroutine body that runs the app's startup tasks for a Context; create builds a fresh instance
 * carrying the same context for each invocation.
 */
package app.nordevio;

import android.content.Context;
import android.os.Build;

import D3.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u3.Continuation;
import w3.SuspendLambda;

public final class SetupCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public SetupCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetupCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = ((SetupCoroutine) create((N3.w_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // e4.l_2.O runs on the incoming result before any work. The body has no suspension point,
        // so it finishes in one pass.
        ResultKt.throwOnFailure(obj);
        // Skipped when running under Robolectric
        if (!Intrinsics.areEqual("robolectric", Build.FINGERPRINT)) {
            Context context = this.context;
            // init is called before start on the same context, and both calls are skipped when
            // Build.FINGERPRINT is exactly robolectric.
            StartupTasks.init(context);
            StartupTasks.start(context);
        }
        return Unit.INSTANCE;
    }
}
