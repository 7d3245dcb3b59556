/*
 * Pieces of the date field, chosen by kind: 0 is the calendar button beside the field, 1 the date
 * picker card with OK and Cancel shown while the picker is open; a() is the OK action, which
 * writes the picked day into the field as yyyy-MM-dd and closes the picker.
 */
package app.nordevio;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class DateFieldParts implements D3.e_2, D3.a_2 {
    public final int kind;
    public final String value;
    public final D3.c_2 onValueChange;
    public final V.Y_2 open;
    public final Object extra;

    public DateFieldParts(int kind, String value, D3.c_2 onValueChange, V.Y_2 open, Object extra) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.open = open;
        this.extra = extra;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.kind == 0) {
            S.y2_2.g((D3.a_2) this.extra, null, false, null, null, ContentLambdas.calendarIcon, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        composer.S(1913318237);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            LocalDate day = SmokeFreeUtils.parseDate(this.value);
            remembered = new S.f1_2(day == null ? null : day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.c0(remembered);
        }
        S.f1_2 state = (S.f1_2) remembered;
        composer.p(false);
        SurfaceHelpers.Karta(null, d0.f_2.b(-1613263553, new ComposeContent(state, 5), composer), composer, 48);
        S.y2_2.j(new DateFieldParts(2, this.value, this.onValueChange, this.open, state), null, false, null, null, null,
                null, null, null, ContentLambdas.okButton, composer, 805306368, 510);
        S.y2_2.j(new StateResetter(5, this.open), null, false, null, null, null, null, null, null,
                ContentLambdas.cancelButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        Long millis = ((S.f1_2) this.extra).a();
        if (millis != null) {
            this.onValueChange.e(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
