/* Stand-in for Compose Material's DatePicker (shrunk name S.e1_2.b): a date node bound to its state. */
package S;

import kotlin.Unit;

public final class e1_2 {
    public static void b(f1_2 state, h0.o_2 modifier, Object formatter, Object title, Object headline, boolean showModeToggle,
            Object colors, V.p_2 composer, int changed) {
        F0.Node node = composer.emit(new F0.Node("date"));
        node.value = state.a();
        node.onChange = millis -> {
            state.selected.setValue(millis);
            return Unit.INSTANCE;
        };
    }
}
