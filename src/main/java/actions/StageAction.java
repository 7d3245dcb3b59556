/*
 * Progress toward a health stage, 0..1, for the current stage's progress bar.
 */
package actions;

import app.nordevio.Stage;

import java.time.Duration;

public final class StageAction implements D3.Function0 {
    public final Duration elapsed;
    public final int kind;
    public final Stage stage;

    public StageAction(Duration elapsed, int kind, Stage stage) {
        this.elapsed = elapsed;
        this.kind = kind;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        // A stage whose duration is zero or negative counts as complete, which also keeps the
        // division below from dividing by zero.
        long total = stage.duration.toMillis();
        if (total <= 0) {
            return 1.0F;
        }
        // The ratio is computed in double and then clamped to 0..1, so 90 s into a 60 s stage
        // gives 1.5, shown as 1.0, and a negative elapsed time shows as 0.
        float ratio = (float) ((double) elapsed.toMillis() / total);
        return Math.max(0.0F, Math.min(1.0F, ratio));
    }
}
