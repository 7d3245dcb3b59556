/*
 * Value callback of a form field: writes what the field reports into its state holder. The kind
 * only tells the fields apart (7 date, 0 hour, 1 daily count, 2 pack size, 3 price, 4 reason,
 * 5 goal, 6 goal price, 8 slip flag, 9 slip count, 10 note).
 */
package app.nordevio;

import kotlin.Unit;

public final class FieldCallback implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public FieldCallback(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
