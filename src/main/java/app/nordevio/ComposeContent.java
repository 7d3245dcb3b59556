/*
 * Supplies seven pieces of Compose content through one three-argument callback, with caseIndex
 * choosing the branch and each branch using the single captured object in its own way. Every
 * branch reads p0 as the receiver scope, p1 as the composer V.p_2 and p2 as an int of change
 * flags. It then tests the flags against 16 (against 18 in branch 3) together with composer.z(),
 * and either emits its content or calls composer.N(). Content goes out through n3_2.b, y2_2.b and
 * y2_2.h, QuitScreenKt.ReminderSettingsScreen, or the captured lambda itself, and every branch
 * returns Unit.INSTANCE.
 */
package app.nordevio;

import S.e1_2;
import S.f1_2;
import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.Q0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements D3.f_2 {
    /**
     * Branches 0 to 5 each have their own case in c, and any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: DataStore for 0, D3.a_2 for 1, DayLog for 2, Context for 3, d0.a_2 for 4,
     * f1_2 for 5 and D3.e_2 otherwise. A caseIndex that does not fit the stored type throws
     * ClassCastException when c runs.
     */
    public final Object captured;

    public ComposeContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVantoraEkran");
                // Content is emitted unless changed & 17 equals exactly 16 and composer.z()
                // returns true. For example, changed = 17 gives 17 & 17 = 17, so it emits, while
                // changed = 16 leaves the choice to composer.z(). The same test recurs in branches
                // 0, 1, 2, 4, 5 and the default.
                if ((changed & 17) != 16 || !composer.z()) {
                    QuitScreenKt.SekcjaPrzypomnie((DataStore) captured, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    A.l0_2 padding = S.v_2.a;
                    long containerColor = o0.J_2.d(4290321436L);
                    long transparent = o0.t_2.h_2;
                    // containerColor goes into the first of the four colour arguments of .a, and
                    // transparent fills the other three.
                    S.u_2 colors = S.v_2.a((S.X_2) composer.k(S.Z_2.a)).a(containerColor, transparent, transparent, transparent);
                    d0.a_2 content = ContentLambdas.lambda1;
                    // The captured D3.a_2 is the first argument to y2_2.b, with
                    // ContentLambdas.lambda1 passed as the content.
                    y2_2.b((D3.a_2) captured, modifier, false, null, colors, null, null, null, null, content, composer, 805306416, 492);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 17) != 16 || !composer.z()) {
                    // chooseByLocale picks the Polish or the English label; branch 3 uses the same
                    // helper for both of its texts.
                    String label = SmokeFreeUtils.chooseByLocale("Tw\u00f3j pow\u00f3d:", "Your reason:");
                    Q0_2 typography = v3_2.a;
                    n3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    UserProfile profile = ((DayLog) captured).profile;
                    // The reason from the captured DayLog's profile is passed to E6.n between an
                    // opening and a closing quote mark and shown in typography style h, while the
                    // label uses style m.
                    n3_2.b(E6.n(new StringBuilder("\u201e"), profile.reason, "\u201d"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // When changed has neither bit of mask 6 set, one is filled from
                // composer.f(scope): 4 when it returns true, 2 otherwise. Example: changed = 0
                // with a true result gives dirty = 4, so dirty & 19 = 4 differs from 18 and
                // content is emitted.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.z()) {
                    String title = SmokeFreeUtils.chooseByLocale("Telefoniczna Poradnia Pomocy Pal\u0105cym", "Quitline (Poland)");
                    Q0_2 typography = v3_2.a;
                    n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    n3_2.b(SmokeFreeUtils.chooseByLocale("Bezp\u0142atne wsparcie specjalist\u00f3w, pn.\u2013pt. (sprawd\u017a aktualne godziny).",
                            "Free support."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((u3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    composer.S(1392590337);
                    // This is true only when the masked bits equal 4, either from a true
                    // composer.f(scope) above or from a caller flag of 4.
                    boolean scopeChanged = (dirty & 14) == 4;
                    Context context = (Context) captured;
                    boolean invalid = composer.h(context) | scopeChanged;
                    Object remembered = composer.I();
                    // A new QuitlineAction is built from scope and context when the context or
                    // scope check reports a change, or when the slot read by composer.I() still
                    // holds V.l_2.a. The new action is handed to composer.c0; otherwise the
                    // earlier action is reused as onClick.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new DialOrPrivacyAction(scope, context);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    y2_2.h(onClick, null, false, null, null, null, null, null, null, ContentLambdas.callButtonContent, composer, 805306368);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    // Branching on composer.O picks composer.l(factory) or composer.f0(). After
                    // that, the measure policy, local map, key hash and materialized modifier are
                    // applied in that order before the captured content runs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash goes through E6.p only when composer.O is true or the value
                    // from composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    A.B_2 columnScope = A.B_2.a;
                    // The captured d0.a_2 is called with the column scope A.B_2.a and flag value
                    // 6, and composer.p(true) follows it.
                    Integer flags = 6;
                    ((d0.a_2) captured).c(columnScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The captured f1_2 is the only non-default argument given to e1_2.b.
                    e1_2.b((f1_2) captured, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The captured D3.e_2 is called with only the composer and flags 0; the
                    // NavigationRail scope is not passed on.
                    Integer flags = 0;
                    ((D3.e_2) captured).d(composer, flags);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
