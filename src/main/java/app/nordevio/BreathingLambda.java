/*
 * Breathing exercise's effect: while a phase is running, counts its seconds down once a second,
 * then moves to the next step; after the last step it starts again and counts one more cycle.
 */
package app.nordevio;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class BreathingLambda extends w3.SuspendLambda implements D3.Function2 {
    public final List steps;
    public final V.Y_2 phase;
    public final V.Y_2 cycle;
    public final V.Y_2 secondsLeft;
    /**
     * False in every instance that create() builds, so the first call on it loads the current
     * step's full length instead of counting down.
     */
    private boolean started;

    public BreathingLambda(List steps, V.Y_2 phase, V.Y_2 cycle, V.Y_2 secondsLeft, u3.Continuation continuation) {
        super(2, continuation);
        this.steps = steps;
        this.phase = phase;
        this.cycle = cycle;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final u3.Continuation create(Object scope, u3.Continuation continuation) {
        return new BreathingLambda(steps, phase, cycle, secondsLeft, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BreathingLambda) create(scope, (u3.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int current = ((Number) phase.getValue()).intValue();
        // A negative phase means no exercise is running, so the effect stops without touching any
        // counter.
        if (current < 0) {
            return Unit.INSTANCE;
        }
        int left = ((Number) secondsLeft.getValue()).intValue();
        if (!started) {
            started = true;
            // Each step is a Pair whose second value is the step's length in seconds.
            left = ((Number) ((Pair) steps.get(current)).getSecond()).intValue();
        } else if (--left <= 0) {
            current = (current + 1) % steps.size();
            if (current == 0) {
                cycle.setValue(((Number) cycle.getValue()).intValue() + 1);
            }
            phase.setValue(current);
            left = ((Number) ((Pair) steps.get(current)).getSecond()).intValue();
        }
        // The new count is written on every call, both when a step starts and after each second.
        secondsLeft.setValue(left);
        return delay(1000L);
    }
}
