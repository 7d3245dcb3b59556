/*
 * Supplies composable content for four unrelated slots, chosen by kind. Kind 0 shows a duration
 * header with an optional quoted motto, kind 1 a centered title-and-body pair, kind 2 a settings
 * body, and any other kind the label of an auth action. The fields value and callback are typed
 * Object and are cast per kind, so each constructor call must pair a kind with the matching types,
 * or the cast throws ClassCastException while composing. Each branch first tests the change flags
 * and emits nothing when skipping applies. Every branch that completes returns Unit.INSTANCE.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.Duration;

import auth.AuthMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three-argument callable, taking the receiver scope, the composer and the change flags in that
 * order.
 */
public final class StatusContent implements D3.f_2 {
    /**
     * 0, 1 and 2 select their own branches; every other value falls to the auth-label branch.
     */
    public final int kind;
    /**
     * Duration for kind 0, title String for 1, SettingsUiState for 2, and a V.Y_2 holding an
     * AuthMode for any other kind.
     */
    public final Object value;
    /**
     * UserProfile for kind 0, body String for 1, D3.c_2 for 2, and a V.Y_2 holding a Boolean
     * otherwise; only kind 2 hands it on as a callable.
     */
    public final Object callback;

    /**
     * Argument order is value, kind, callback, which differs from the field order, so callers must
     * keep kind in the middle.
     */
    public StatusContent(Object value, int kind, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When changed masked with 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and
                    // composer.z() is true, only composer.N() runs; every branch opens with this
                    // same test.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The background is built from accentColor and the shape H.e_2.a(24), and
                        // the result is passed to a_2.g together with 20.
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                QuitScreenKt.ACCENT_COLOR, H.e_2.a(24)), 20);
                        h0.e_2 alignment = h0.b_2.y;
                        Duration duration = (Duration) this.value;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialize = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Same node sequence as the other emitters here: W(), node creation
                        // depending on composer.O, then policy, locals, key hash and modifier,
                        // balanced by the composer.p(true) at the end of this branch.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, locals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialize);
                        String label = SmokeFreeUtils.chooseByLocale("Bez dymu od", "Smoke-free for");
                        long textColor = o0.t_2.d;
                        // The label uses textColor through o0.t_2.b with 0.85 and the motto with
                        // 0.9, while the duration text uses textColor unchanged.
                        n3_2.b(label, null, o0.t_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                        // Z2.a_2.S turns the Duration from value into the text, which is drawn
                        // with G3.a_2.v(38) and weight T0.k.p.
                        n3_2.b(Z2.a_2.S(duration), null, textColor, G3.a_2.v(38), null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        // composer.S here and the p(false) after the if run on both paths, so
                        // whether the motto is drawn never changes how many of these calls
                        // execute.
                        composer.S(1305102533);
                        // The motto comes from callback cast to UserProfile. It is wrapped in low
                        // and high quotation marks and drawn only when StringsKt.isBlank returns false for
                        // it.
                        String motto = ((UserProfile) callback).reason;
                        if (!StringsKt.isBlank(motto)) {
                            n3_2.b(L1.a_2.r("\u201e", motto, "\u201d"), null, o0.t_2.b(0.9F, textColor), 0L, null, null, null, 0L,
                                    null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 scope = (A.B_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                10);
                        h0.e_2 alignment = h0.b_2.y;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialize = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, locals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialize);
                        Q0_2 typographyKey = v3_2.a;
                        O0.I_2 titleStyle = ((u3_2) composer.k(typographyKey)).h;
                        long accent = QuitScreenKt.ACCENT_COLOR;
                        T0.k weight = T0.k.p;
                        // Both texts use the alignment Z0.i_2(3). The title adds accent color and
                        // weight T0.k.p on the h style; the body keeps the default color on the l
                        // style.
                        Z0.i_2 align = new Z0.i_2(3);
                        n3_2.b((String) this.value, null, accent, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196992, 0, 64986);
                        O0.I_2 bodyStyle = ((u3_2) composer.k(typographyKey)).l;
                        Z0.i_2 align2 = new Z0.i_2(3);
                        n3_2.b((String) callback, null, 0L, 0L, null, null, null, 0L, null, align2, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65022);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.B_2 scope = (A.B_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        app.quit.ui.SettingsUiState uiState = (app.quit.ui.SettingsUiState) this.value;
                        // Selection and options from the UI state, and callback as a D3.c_2, go to
                        // SettingsBody unchanged, with 72 as the flag word.
                        l4.SettingsComponents.SettingsBody(uiState.selection, uiState.options, (D3.c_2) callback, null,
                                composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.s0_2 scope = (A.s0_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // AuthMode's ordinal picks a string resource id. Ordinals 0 and 1 each map
                        // to one id, ordinal 2 picks between two ids by the Boolean in callback,
                        // and any other ordinal throws D1.m_2, so each new AuthMode constant needs
                        // a case here.
                        int ordinal = ((AuthMode) ((V.Y_2) this.value).getValue()).ordinal();
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D1.m_2();
                                }
                                textId = ((Boolean) ((V.Y_2) callback).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            } else {
                                textId = 2131558547;
                            }
                        } else {
                            textId = 2131558545;
                        }
                        // The chosen id is passed with the composer to Z2.a_2.X, and its result is
                        // the only text this content draws.
                        n3_2.b(Z2.a_2.X(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
