/*
 * Counter screen's clock effect: writes the current time into the clock holder, then again every
 * second while the effect lives.
 */
package app.nordevio;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class TimerTick extends w3.SuspendLambda implements D3.Function2 {
    public final V.Y_2 now;

    public TimerTick(V.Y_2 now, u3.Continuation continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        return new TimerTick(now, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerTick) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        now.setValue(LocalDateTime.now());
        return delay(1000L);
    }
}
