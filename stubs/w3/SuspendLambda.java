/*
 * Stand-in for Kotlin's SuspendLambda: a coroutine body written as a state machine. invokeSuspend
 * returns SUSPENDED while it waits (see delay); when it finishes, the completion is resumed with the
 * result. A body whose completion is a cancelled N3.Job is not resumed again.
 */
package w3;

import kotlin.Unit;
import u3.Continuation;

public abstract class SuspendLambda implements Continuation {
    public static final Object SUSPENDED = new Object();

    public final int arity;
    public final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        if (completion instanceof N3.Job && ((N3.Job) completion).cancelled) {
            return;
        }
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** Resumes this body with Unit after the given milliseconds on the main thread; answers SUSPENDED. */
    public final Object delay(long millis) {
        N3.Job.MAIN.postDelayed(() -> resumeWith(Unit.INSTANCE), millis);
        return SUSPENDED;
    }
}
