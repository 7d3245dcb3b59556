/*
 * Lets one class stand for four composable calls, chosen by classifier: 0 calls CountdownScreen, 1
 * calls ContentBox, 2 calls RowScreen and any other value calls ListSection. destination and
 * offset are cast per case. The constructor's caller must therefore pass types that match the
 * chosen case, or a ClassCastException occurs when d runs.
 */
package app.nordevio;

import app.format.Formatting;
import app.model.RowState;
import app.screens.ScreenHelpers;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class SwitchingInvoker implements D3.e_2 {
    public final int classifier;
    public final Object destination;
    public final Function offset;
    public final int state;

    /**
     * Argument order differs from field order: i2 becomes classifier and i becomes state.
     */
    public SwitchingInvoker(Object obj, Function payload, int i, int i2) {
        this.classifier = i2;
        this.destination = obj;
        this.offset = payload;
        this.state = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.classifier;
        V.p_2 composer = (V.p_2) obj;
        switch (i) {
            case 0:
                // Every case passes state | 1 through V.d_2.V before the call.
                int iUpdateChangedFlags = V.d_2.V(this.state | 1);
                QuitScreenKt.EkranLicznika((DayLog) this.destination, (D3.a_2) this.offset, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = V.d_2.V(this.state | 1);
                d0.a_2 lambdaWrapper = (d0.a_2) this.offset;
                SurfaceHelpers.Karta((h0.o_2) this.destination, lambdaWrapper, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = V.d_2.V(this.state | 1);
                ScreenHelpers.RowScreen((RowState) this.destination, (D3.a_2) this.offset, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = V.d_2.V(this.state | 1);
                Formatting.ListSection((List) this.destination, (D3.a_2) this.offset, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
