/*
 * Forwards a() to the wrapped action and returns q3.l_2.a; every kind runs the same call.
 */
package app.quit.ui;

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
                return q3.l_2.a;
            default:
                this.action.a();
                return q3.l_2.a;
        }
    }
}
