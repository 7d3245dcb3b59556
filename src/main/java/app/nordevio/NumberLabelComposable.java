/*
 * Composable callback that shows its fixed number as plain text.
 */
package app.nordevio;

import functions.ComposableLambda;
import kotlin.Unit;
import material.TextComposables;
import runtime.Composer;

public final class NumberLabelComposable implements ComposableLambda {

    public final int number;

    public NumberLabelComposable(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changes = ((Number) p2).intValue();
        // Skips only when changes & 3 equals 2 and the composer reports it may skip. Otherwise
        // String.valueOf renders the number, so 42 shows as "42".
        if ((changes & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = String.valueOf(this.number);
            TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
