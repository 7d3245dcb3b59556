/*
 * Forwards a() to the wrapped action and returns Unit.INSTANCE; every kind runs the same call.
 */
package app.quit.ui;

import kotlin.Unit;

public final class ActionDelegate implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;

    public ActionDelegate(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
