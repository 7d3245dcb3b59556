/*
 * Draws one row of the stage timeline as a lazy-list item. The list index selects a Stage. Its
 * duration is compared with the elapsed duration to decide whether it is reached, and it is
 * compared by equals with StageCalc.stageAt for the clock's current time to decide whether it is
 * the current stage. The row holds a status icon, a spacer and a weighted column with the stage's
 * formatted duration and description; reached stages get accentColor for icon and duration. Only
 * the current stage adds an extra element driven by a remembered StageAction. Both icons are
 * vector paths built on first use and kept in static fields on StageCalc and OptionsScreen.
 */
package app.nordevio;

import D3.Function0;
import D3.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import actions.StageAction;
import kotlin.text.StringsKt;
import options.OptionsScreen;
import progress.StageCalc;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

public final class StageRowContent extends Lambda implements Function4 {
    public final List stages;
    public final Duration duration;
    public final UserProfile countdownState;
    /**
     * Each call to invoke reads the clock's current value, so the row marked as current follows
     * whatever LocalDateTime it holds at that moment.
     */
    public final V.Y_2 clock;

    public StageRowContent(List stages, Duration duration, UserProfile countdownState, V.Y_2 clock) {
        super(4);
        this.stages = stages;
        this.duration = duration;
        this.countdownState = countdownState;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The changed bits are completed here: when bits 6 are clear, composer.f(itemScope) adds 4
        // or 2, and when bits 48 are clear, composer.d(index) adds 32 or 16. For changed 0 with
        // both calls false the value becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so the row
        // is emitted.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((48 & intValue2) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.z()) {
            // The index must lie within stages, because List.get throws IndexOutOfBoundsException
            // otherwise.
            Stage etap = (Stage) this.stages.get(intValue);
            composer.S(-1436093551);
            // A stage counts as reached when the elapsed time is at least its duration, so
            // equality reaches it: a 20-minute stage with exactly 20 minutes elapsed gets U true.
            boolean U = this.duration.compareTo(etap.duration) >= 0;
            LocalDateTime czas = (LocalDateTime) this.clock.getValue();
            Intrinsics.checkNotNullExpressionValue(czas, "access$EkranLicznika$lambda$56(...)");
            // Stage.equals compares duration and description, so a distinct but equal Stage
            // returned by stageAt still marks this row. dd and U are computed separately and feed
            // different parts of the row.
            boolean dd = Intrinsics.areEqual(StageCalc.stageAt(this.countdownState, czas), etap);
            h0.f_2 alignment = h0.b_2.u;
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            // P is captured before the row's modifier is set up and compared with composer.I()
            // below; setKey is applied only when composer.O is true or the two values differ.
            int P = composer.P;
            V.i0_2 compositionRef = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 update1 = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(update1);
            } else {
                composer.f0();
            }
            // The update1, setMeasurePolicy, setRowRef, setKey and setModifier locals are declared
            // during the row setup and reused unchanged for the nested column, so they must stay
            // declared ahead of it.
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h setRowRef = F0.j_2.e;
            V.d_2.R(setRowRef, composer, compositionRef);
            F0.h setKey = F0.j_2.g;
            if ((composer.O) || (!Intrinsics.areEqual(composer.I(), P))) {
                E6.p(P, composer, P, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            // Icons are built once and cached
            if (U) {
                u0.e_2 s0 = StageCalc.checkCircleIcon;
                if (s0 == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.CheckCircle", false);
                    int j = u0.z_2.a;
                    o0.P solidColor = new o0.P(o0.t_2.b);
                    W3.k pathBuilder = new W3.k(4);
                    pathBuilder.l(12.0f, 2.0f);
                    pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.e();
                    pathBuilder.l(12.0f, 20.0f);
                    pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.e();
                    pathBuilder.l(16.59f, 7.58f);
                    pathBuilder.j(10.0f, 14.17f);
                    pathBuilder.k(-2.59f, -2.58f);
                    pathBuilder.j(6.0f, 13.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.k(8.0f, -8.0f);
                    pathBuilder.e();
                    u0.d_2.a(builder, pathBuilder.m, solidColor);
                    u0.e_2 b = builder.b();
                    StageCalc.checkCircleIcon = b;
                    s0 = b;
                }

                composer.S(1305180422);
                // U is true in this branch, so j2 is accentColor.
                long j2 = U ? QuitScreenKt.ACCENT_COLOR : ((S.X_2) composer.k(S.Z_2.a)).A;
                composer.p(false);
                S.w1_2.a(s0, null, null, j2, composer, 48, 4);
            } else {
                // This path is built like the check icon but without its third subpath and with
                // slightly different inner-circle offsets.
                u0.e_2 s02 = OptionsScreen.radioUncheckedIcon;
                if (s02 == null) {
                    u0.d_2 builder2 = new u0.d_2("Outlined.RadioButtonUnchecked", false);
                    int j3 = u0.z_2.a;
                    o0.P solidColor2 = new o0.P(o0.t_2.b);
                    W3.k pathBuilder2 = new W3.k(4);
                    pathBuilder2.l(12.0f, 2.0f);
                    pathBuilder2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.n(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.n(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.m(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(12.0f, 20.0f);
                    pathBuilder2.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder2.n(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder2.n(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder2.n(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder2.e();
                    u0.d_2.a(builder2, pathBuilder2.m, solidColor2);
                    u0.e_2 b2 = builder2.b();
                    OptionsScreen.radioUncheckedIcon = b2;
                    s02 = b2;
                }
                composer.S(1305180422);
                // U is false in this branch, so j4 comes from field A of the value read through
                // composer.k(S.Z_2.a).
                long j4 = U ? QuitScreenKt.ACCENT_COLOR : ((S.X_2) composer.k(S.Z_2.a)).A;
                composer.p(false);
                S.w1_2.a(s02, null, null, j4, composer, 48, 4);
            }
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
            float f = 1;
            h0.o_2 columnModifier2 = rowScope.a(modifier, f, true);
            A.A_2 columnMeasurePolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // The column repeats the row's setup sequence: it captures composer.P and
            // composer.m(), then applies the policy, reference, key and modifier setters in the
            // same order.
            int P2 = composer.P;
            V.i0_2 compositionRef2 = composer.m();
            h0.o_2 columnModifier3 = h0.a_2.d(composer, columnModifier2);
            composer.W();
            if (composer.O) {
                composer.l(update1);
            } else {
                composer.f0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy2);
            V.d_2.R(setRowRef, composer, compositionRef2);
            if ((composer.O) || (!Intrinsics.areEqual(composer.I(), P2))) {
                E6.p(P2, composer, P2, setKey);
            }
            V.d_2.R(setModifier, composer, columnModifier3);
            String s = StringsKt.replace(StringsKt.replace(StageCalc.formatDuration(etap.duration), " 0 h", "", false), " 0 min", "", false);
            V.Q0_2 typographyLocal = S.v3_2.a;
            O0.I_2 textStyle = ((S.u3_2) composer.k(typographyLocal)).m;
            composer.S(-627832306);
            // The duration text follows U like the icon does: it is accentColor when the stage is
            // reached, and otherwise field s of the color value from composer.k(S.Z_2.a).
            long j5 = U ? QuitScreenKt.ACCENT_COLOR : ((S.X_2) composer.k(S.Z_2.a)).s;
            composer.p(false);
            S.n3_2.b(s, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            O0.I_2 textStyle2 = ((S.u3_2) composer.k(typographyLocal)).k;
            S.n3_2.b(etap.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
            composer.S(-627826774);
            if (dd) {
                composer.S(-627825782);
                // A new StageAction with mode 2 is created and stored through c0 when either h
                // check returns true or I() yields V.l_2.a; otherwise the stored instance is
                // reused as the action.
                boolean changed = composer.h(this.duration) | composer.h(etap);
                Object UJ = composer.I();
                if (changed || UJ == V.l_2.a) {

                    UJ = new StageAction(this.duration,
                            2, etap);
                    composer.c0(UJ);
                }
                Function0 action = (Function0) UJ;
                composer.p(false);
                h0.o_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, 4, 0.0f, 0.0f, 13);
                long j6 = QuitScreenKt.ACCENT_COLOR;
                S.t2.a(action, padding, j6, 0L, 0, 0.0f, null, composer, 432, 120);
            }
            // These four calls mirror, in reverse order, the S(-627826774) group, the column, the
            // row and the S(-1436093551) group opened above; keep their order and count when
            // adding content.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
