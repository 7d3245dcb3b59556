/*
 * Builds the screens of a quit-smoking app as static UI functions: a status list, a
 * time-since-quitting counter, a breathing exercise, a quit-profile form, an info card, a
 * daily-reminder toggle and an edit/reset section. Each one folds its arguments into a dirty mask
 * taken from changed, and skips its body when every slot holds the low value and composer.z() is
 * true. Otherwise the larger ones create their state holders once behind a sentinel check and lay
 * out rows and columns. They then pass the holders to content and action objects, which are
 * rebuilt only when their listed inputs are flagged. Each ends by storing a re-invoker that
 * carries its own arguments on the scope from composer.s(), when one is returned.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.P0_2;
import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Has no instance members, so every screen and the shared colour are reached statically.
 */
public abstract class QuitScreenKt {
    public static final int $stable;
    public static final long ACCENT_COLOR;

    static {
        $stable = 0;
        // Shared accent colour, built once by o0.J_2.d from the long literal. The breathing screen
        // uses it for the tinted circle, the phase label and the seconds counter.
        ACCENT_COLOR = o0.J_2.d(4281750292L);
    }

    /**
     * Status screen with six pieces of UI state: a tab index starting at 3, date and time strings,
     * a boolean flag, a per-day count string starting at "1" and a price string. It shows them in
     * a padded list whose content object is ShowStatusLambda. That object receives st, d, kom, the
     * current time and all six holders. This method only creates the holders, lays out the outer
     * column and decides when the content object must be rebuilt.
     */
    public static final void EkranStatusu(DataStore st, DayLog d, D3.c_2 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1698618591);
        int dirty;
        // changed carries three bits per parameter: mask 6 for st, 0x30 for d and 0x180 for kom.
        // When the caller leaves a slot at zero, it is filled here with 4, 32 or 256 if composer.h
        // returns true for that argument, and with 2, 16 or 128 otherwise. A slot the caller has
        // already filled is copied as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        // The skip test passes only when each slot holds its low value and bit 0 is clear. For
        // example, 2 + 16 + 128 = 146, and 146 & 0x93 = 146, so the body is skipped if
        // composer.z() is also true. If d gives 32 instead, dirty is 162 and 162 & 0x93 = 130, so
        // the body runs.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Captured once per pass. It is passed to the list content object and is also one of
            // the inputs that force that object to be rebuilt.
            LocalDateTime now = LocalDateTime.now();
            composer.S(386704826);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A holder is created only when the stored value equals the sentinel V.l_2.a. On later
            // passes the existing holder is reused with whatever value it holds by then, so the
            // initial values below apply only the first time.
            if (value == empty) {
                value = V.d_2.J(3, policy);
                composer.c0(value);
            }
            V.Y_2 tabState$delegate = (V.Y_2) value;
            // For each later holder, L1.a_2.b(composer, false, key) supplies the value that is
            // tested against the same sentinel, in place of a plain composer.I().
            Object value1 = L1.a_2.b(composer, false, 386706139);
            if (value1 == empty) {
                value1 = V.d_2.J("", policy);
                composer.c0(value1);
            }
            V.Y_2 dateStr$delegate = (V.Y_2) value1;
            Object value2 = L1.a_2.b(composer, false, 386707483);
            if (value2 == empty) {
                value2 = V.d_2.J("", policy);
                composer.c0(value2);
            }
            V.Y_2 timeStr$delegate = (V.Y_2) value2;
            Object value3 = L1.a_2.b(composer, false, 386709086);
            if (value3 == empty) {
                value3 = V.d_2.J(Boolean.FALSE, policy);
                composer.c0(value3);
            }
            V.Y_2 cigs$delegate = (V.Y_2) value3;
            Object value4 = L1.a_2.b(composer, false, 386710588);
            if (value4 == empty) {
                value4 = V.d_2.J("1", policy);
                composer.c0(value4);
            }
            V.Y_2 perDayStr$delegate = (V.Y_2) value4;
            Object value5 = L1.a_2.b(composer, false, 386711995);
            if (value5 == empty) {
                value5 = V.d_2.J("", policy);
                composer.c0(value5);
            }
            V.Y_2 priceStr$delegate = (V.Y_2) value5;
            // Across this file, every composer.S group is closed by composer.p(false) and every
            // W-opened node by composer.p(true), on every branch. Edits that add or remove a
            // branch must keep these pairs balanced.
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column measure policy built from arrangement A.m_2.c and alignment h0.b_2.x. It
            // fills the whole screen through the shared FillElement.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // Node set-up sequence repeated before every layout in this file. W, then either
            // l(factory) when composer.O is set or f0() otherwise, then R calls for policy, local
            // map and modifier.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written through E6.p only when composer.O is set or the stored value
            // differs from keyHash. It is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            // Lazy list with the shared content padding and 8 spacing between items.
            h0.o_2 listModifier = A.B_2.b();
            A.l0_2 padding = SurfaceHelpers.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(256131685);
            // (dirty & 0x380) == 256 is true only when kom's slot holds 4, for example 256 & 0x380
            // = 256, while 128 gives false. The non-short-circuit | runs every composer.h call on
            // each pass, so the sequence of calls does not depend on which term is true.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(d) | composer.h(now) | composer.h(st));
            Object content = composer.I();
            // The cached content object is replaced when any input is flagged, or on the first
            // pass when the slot still holds the sentinel.
            if (invalid || content == empty) {
                ShowStatusLambda lambda = new ShowStatusLambda(d, now, st, kom, tabState$delegate, dateStr$delegate,
                        timeStr$delegate, cigs$delegate, perDayStr$delegate, priceStr$delegate);
                composer.c0(lambda);
                content = lambda;
            }
            D3.c_2 listContent = (D3.c_2) content;
            composer.p(false);
            Z2.a_2.b(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            G3.a_2.b(0, 1, composer, null);
            composer.p(true);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise a ScreenUpdate with
        // the same three arguments and the original changed value is attached. The trailing 0
        // distinguishes this use from the 1 in KartaInfo and the 2 in SekcjaAkcji.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(st, d, kom, changed, 0);
        }
    }

    /**
     * Counter screen showing how long the user has been smoke-free, measured from profile.start
     * to a clock value kept in a state holder. TimerTick is passed to V.d_2.d together with that
     * holder. The elapsed duration, the profile, d, the holder and onSos all go to
     * CountdownLambda, which provides the list content.
     */
    public static final void EkranLicznika(DayLog d, D3.a_2 onSos, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onSos, "onSos");
        composer.U(1082751786);
        int dirty;
        // Two slots: d in mask 6 and onSos in mask 0x30, filled the same way as in the other
        // screens.
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSos) ? 32 : 16;
        }
        // Two-slot version of the skip test. 2 from d plus 16 from onSos gives 18. If onSos takes
        // 32 instead, (34 & 0x13) = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(489804710);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            if (value == empty) {
                // The clock holder starts at the time of the first pass. Later passes read
                // whatever value the holder holds, not a fresh LocalDateTime.now().
                value = V.d_2.J(LocalDateTime.now(), V.S_2.q);
                composer.c0(value);
            }
            V.Y_2 now$delegate = (V.Y_2) value;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.S(489807127);
            Object tick = composer.I();
            if (tick == empty) {
                tick = new TimerTick(now$delegate, null);
                composer.c0(tick);
            }
            D3.e_2 timerLambda = (D3.e_2) tick;
            composer.p(false);
            // The key object Unit.INSTANCE is the same constant on every pass, and the TimerTick object
            // is cached behind the sentinel, so neither argument differs between passes.
            V.d_2.d(timerLambda, composer, unit);
            LocalDateTime now = (LocalDateTime) now$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(now, "EkranLicznika$lambda$56(...)");
            UserProfile userProfile = d.profile;
            // parseDateTime may return null, for example for an empty or unparseable quitDate.
            // Then elapsed falls to Duration.ZERO in the else branch.
            LocalDateTime start = SmokeFreeUtils.parseDateTime(userProfile.start);
            // Time since quitting, never negative
            Duration elapsed;
            if (start != null) {
                // Example: quitting at 10:00 with the clock at 12:30 gives PT2H30M. A quit time
                // later than the clock gives a negative duration, which is clamped to zero, so the
                // counter never shows time before the quit moment.
                elapsed = Duration.between(start, now);
                if (elapsed.isNegative()) {
                    elapsed = Duration.ZERO;
                }
                if (elapsed == null) {
                    elapsed = Duration.ZERO;
                    Intrinsics.checkNotNullExpressionValue(elapsed, "ZERO");
                }
            } else {
                elapsed = Duration.ZERO;
                Intrinsics.checkNotNullExpressionValue(elapsed, "ZERO");
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b();
            A.l0_2 padding = SurfaceHelpers.contentPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.S(973578753);
            // The content is rebuilt when onSos's slot holds 32, when composer.h flags elapsed or
            // d, or when composer.f flags the profile object. Because elapsed is recomputed from
            // the clock holder, a new clock value normally produces a new Duration here.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(elapsed) | composer.f(userProfile) | composer.h(d));
            Object content = composer.I();
            if (invalid || content == empty) {
                CounterLazyContent lambda = new CounterLazyContent(userProfile, elapsed, d, now$delegate, onSos);
                composer.c0(lambda);
                content = lambda;
            }
            D3.c_2 listContent = (D3.c_2) content;
            composer.p(false);
            Z2.a_2.b(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            G3.a_2.b(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SwitchingInvoker carries d, onSos and changed. The trailing 0 is the value passed
            // for this screen.
            scope.d = new SwitchingInvoker(d, onSos, changed, 0);
        }
    }

    /**
     * Breathing exercise: three timed steps, a circle whose scale follows the current step, start
     * and stop buttons and supporting cards. State is a phase index (-1 when idle), the seconds
     * left and a cycle count. BreathingLambda is run with the running flag as its key and receives
     * all three holders and the step list. The buttons change the phase and cycle holders through
     * StateResetter and AuthModeSetter.
     */
    public static final void EkranOddechu(DayLog d, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        composer.U(-763333310);
        Integer fourSeconds = 4;
        // Single-slot skip test. The d slot is filled with 2 or 4 if needed, and the body is
        // skipped only when the low two bits equal 2 and composer.z() is true.
        if ((((changed & 6) == 0 ? changed | (!composer.h(d) ? 2 : 4) : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Context from the G0.c0_2.b local. It is used only by the last card, through
            // ComposeContent(context, 3).
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(-139604155);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (value == empty) {
                // Phase -1 marks the idle state. Every phase >= 0 check below depends on this
                // sentinel value.
                value = V.d_2.J(-1, policy);
                composer.c0(value);
            }
            V.Y_2 phase$delegate = (V.Y_2) value;
            Object value1 = L1.a_2.b(composer, false, -139602716);
            if (value1 == empty) {
                // Seconds left and cycle count both start at zero, and like the phase they are
                // created only once.
                value1 = V.d_2.J(0, policy);
                composer.c0(value1);
            }
            V.Y_2 secondsLeft$delegate = (V.Y_2) value1;
            Object value2 = L1.a_2.b(composer, false, -139601276);
            if (value2 == empty) {
                value2 = V.d_2.J(0, policy);
                composer.c0(value2);
            }
            V.Y_2 cycle$delegate = (V.Y_2) value2;
            composer.p(false);
            // Breathing steps: label and duration in seconds
            Pair[] stepArray = new Pair[3];
            String inhale = SmokeFreeUtils.chooseByLocale("Wdech", "Breathe in");
            stepArray[0] = new Pair(inhale, fourSeconds);
            String hold = SmokeFreeUtils.chooseByLocale("Zatrzymaj", "Hold");
            stepArray[1] = new Pair(hold, fourSeconds);
            String exhale = SmokeFreeUtils.chooseByLocale("Wydech", "Breathe out");
            Integer sixSeconds = 6;
            stepArray[2] = new Pair(exhale, sixSeconds);
            // The list order defines phase numbering: 0 is breathe in (4), 1 is hold (4) and 2 is
            // breathe out (6). Code below that tests phase == 2 relies on breathe out staying at
            // index 2.
            List steps = CollectionsKt.listOf(stepArray);
            // Boxed so it can serve as the effect key. The effect is keyed on whether a session is
            // running, not on the phase value itself.
            Boolean running = ((Number) phase$delegate.getValue()).intValue() >= 0;
            composer.S(-139595404);
            boolean stepsChanged = composer.f(steps);
            Object effect = composer.I();
            // The effect object is rebuilt when composer.f flags the step list, which is created
            // anew on every pass.
            if (stepsChanged || effect == empty) {
                effect = new BreathingLambda(steps, phase$delegate, cycle$delegate, secondsLeft$delegate, null);
                composer.c0(effect);
            }
            D3.e_2 breathingEffect = (D3.e_2) effect;
            composer.p(false);
            V.d_2.d(breathingEffect, composer, running);
            int phase = ((Number) phase$delegate.getValue()).intValue();
            // Target scale per phase: 0 or 1 gives 1.0, 2 gives 0.55, and any other value, such as
            // idle -1, gives 0.7. The spec passes 6000 when the phase is 2 and 4000 otherwise,
            // matching the 6 and 4 second step lengths. For example, entering phase 2 animates
            // from 1.0 to 0.55 using 6000.
            P0_2 scale = u.g_2.b(phase != 0 && phase != 1 ? phase != 2 ? 0.7F : 0.55F : 1.0F,
                    u.d_2.o(((Number) phase$delegate.getValue()).intValue() == 2 ? 6000 : 4000, 0, null, 6), "oddech",
                    composer, 3072, 20);
            h0.l_2 modifierCompanion = h0.l_2.a;
            // Screen modifier: fills the size, is wrapped by r3.l_2.g with r3.l_2.f(composer), and
            // is padded by 16.
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.g(androidx.compose.foundation.layout.c_2.c, r3.l_2.f(composer)), 16);
            h0.e_2 centerHorizontally = h0.b_2.y;
            // Column with 12 spacing and horizontally centred children. The setter locals below
            // are reused for the nested box and label column.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            // Hint shown above the circle. The Polish and English texts differ in length, and tr
            // chooses between them.
            String hint = SmokeFreeUtils.chooseByLocale(
                    "G\u0142\u00f3d mija zwykle po 3\u20135 minutach. Przeczekaj go razem z oddechem.",
                    "Cravings pass in 3\u20135 minutes.");
            Q0_2 typography = v3_2.a;
            O0.I_2 hintStyle = ((u3_2) composer.k(typography)).h;
            n3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65022);
            // One size is used both for the outer box and for the circle inside it, so the circle
            // at scale 1.0 exactly fills the box.
            float circleSize = 220;
            h0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, circleSize);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxMaterialized);
            h0.o_2 circleModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, circleSize);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // When the animated value is exactly 1.0, the plain modifier is kept and the
            // androidx.compose.ui.graphics modifier is not added. Any other value scales both axes
            // equally.
            h0.o_2 scaledCircle = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(circleModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null,
                    false, 131068) : circleModifier;
            long accent = ACCENT_COLOR;
            // Circle drawn with the accent colour derived through o0.t_2.b with 0.25, clipped by
            // the H.e_2.a shape.
            A.r_2.a(androidx.compose.foundation.a_2.a(scaledCircle, o0.t_2.b(0.25F, accent), H.e_2.a), composer, 0);
            A.A_2 labelPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int labelKeyHash = composer.P;
            V.i0_2 labelLocalMap = composer.m();
            h0.o_2 labelMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, labelPolicy);
            V.d_2.R(setLocalMap, composer, labelLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), labelKeyHash)) {
                E6.p(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, labelMaterialized);
            // While running, the label is the current step's text taken from steps at index phase,
            // so phase must stay within 0..2 when non-negative. When idle it shows the Ready
            // prompt in the accent colour.
            n3_2.b(((Number) phase$delegate.getValue()).intValue() >= 0
                    ? (String) ((Pair) steps.get(((Number) phase$delegate.getValue()).intValue())).getFirst()
                    : SmokeFreeUtils.chooseByLocale("Gotowe?", "Ready?"),
                    null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(typography)).f, composer, 384, 0, 65530);
            composer.S(1335800607);
            // The seconds counter appears only while a session runs, drawn large in the accent
            // colour.
            if (((Number) phase$delegate.getValue()).intValue() >= 0) {
                n3_2.b(String.valueOf(((Number) secondsLeft$delegate.getValue()).intValue()), null, accent,
                        G3.a_2.v(44), null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            composer.p(false);
            // These two p(true) calls close the label column and then the circle box, in reverse
            // order of opening. The outer column stays open until the end of this branch.
            composer.p(true);
            composer.p(true);
            // Idle shows a start button and running shows a stop button. Each action is cached
            // once behind the sentinel, because it depends only on holders that never change
            // identity.
            if (((Number) phase$delegate.getValue()).intValue() < 0) {
                composer.S(-122166375);
                composer.S(-122166255);
                Object onStart = composer.I();
                if (onStart == empty) {
                    // The start action is given only the phase holder.
                    onStart = new StateResetter(3, phase$delegate);
                    composer.c0(onStart);
                }
                D3.a_2 startAction = (D3.a_2) onStart;
                composer.p(false);
                y2_2.b(startAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ContentLambdas.breathStartContent, composer, 805306422, 508);
            } else {
                composer.S(-122162514);
                composer.S(-122162083);
                Object onStop = composer.I();
                if (onStop == empty) {
                    // The stop action is given both the phase and cycle holders.
                    onStop = new AuthModeSetter(phase$delegate, cycle$delegate, 0);
                    composer.c0(onStop);
                }
                D3.a_2 stopAction = (D3.a_2) onStop;
                composer.p(false);
                y2_2.h(stopAction, null, false, null, null, null, null, null, null, ContentLambdas.breathStopContent,
                        composer, 805306374);
            }
            composer.p(false);
            composer.S(-122159761);
            // The personal reason card is shown unless StringsKt.isBlank returns true for profile.reason.
            // The card content is built from d by ComposeContent with 2.
            if (!StringsKt.isBlank(d.profile.reason)) {
                SurfaceHelpers.Karta(null, d0.f_2.b(-577635849, new ComposeContent(d, 2), composer), composer, 48);
            }
            composer.p(false);
            // The tips card and the card built from context are always shown, after the optional
            // reason card.
            SurfaceHelpers.Karta(null, ContentLambdas.breathTipsContent, composer, 48);
            SurfaceHelpers.Karta(null, d0.f_2.b(-716216228, new ComposeContent(context, 3), composer), composer, 48);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DispatchingComposeLambda with 1 and d. SekcjaPrzypomnie uses the same class with 0
            // and st.
            scope.d = new DispatchingComposeLambda(changed, 1, d);
        }
    }

    /**
     * Quit-profile form. It fills nine string holders from the profile on first show: date, time,
     * daily count, pack price, pack size, product, goal, goal price and reason. It lays them out
     * in rows, and on save hands st, profile, the back action and every holder to
     * ProfileSaveAction. The title, the intro text and the back button depend on whether the
     * profile is already configured and whether onBack was supplied.
     */
    public static final void EkranDanychRzucania(DataStore st, UserProfile profile, D3.a_2 onBack, V.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-1677051103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The profile slot is filled through composer.f rather than composer.h.
            dirty |= composer.f(profile) ? 32 : 16;
        }
        // Bit 4 of defaults marks onBack as defaulted. Its slot is then forced to 0x180, and the
        // passed value is replaced by null once the body runs. For example, with defaults = 4 no
        // back button is drawn and ProfileSaveAction receives null.
        int onBackDefault = defaults & 4;
        D3.a_2 back;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x180) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (onBackDefault != 0) {
                back = null;
            }
            // Used only as the fallback for the date and time fields when the quit date cannot be
            // parsed.
            LocalDateTime now = LocalDateTime.now();
            composer.S(-136983914);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // quitDate is read on every pass, but it only affects holders being created. A later
            // profile with a different quitDate does not refresh fields that already exist.
            String quitDate = profile.start;
            if (value == empty) {
                LocalDateTime quitAt = SmokeFreeUtils.parseDateTime(quitDate);
                LocalDate date;
                String dateText;
                // The date text is the quit date's LocalDate.toString() in ISO form. If parsing
                // fails it is today's date in the same form, so the field is never empty at first
                // show.
                if (quitAt == null || (date = quitAt.toLocalDate()) == null || (dateText = date.toString()) == null) {
                    dateText = now.toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                }
                value = V.d_2.J(dateText, policy);
                composer.c0(value);
            }
            V.Y_2 date$delegate = (V.Y_2) value;
            Object value1 = L1.a_2.b(composer, false, -136980075);
            if (value1 == empty) {
                LocalDateTime quitAt = SmokeFreeUtils.parseDateTime(quitDate);
                // Hour without padding and minutes with two digits. For example, hour 9 and minute
                // 5 give "9:05". The same format is used for the parsed quit time and for the
                // current time.
                value1 = V.d_2.J(quitAt != null
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(quitAt.getHour()), Integer.valueOf(quitAt.getMinute())},
                        2))
                        : String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(now.getHour()), Integer.valueOf(now.getMinute())},
                        2)), policy);
                composer.c0(value1);
            }
            V.Y_2 hour$delegate = (V.Y_2) value1;
            Object value2 = L1.a_2.b(composer, false, -136975329);
            if (value2 == empty) {
                // Daily count, pack size, product, goal and reason are copied from the profile as
                // they are when the holders are created.
                value2 = V.d_2.J(String.valueOf(profile.cigarettesPerDay), policy);
                composer.c0(value2);
            }
            V.Y_2 cigs$delegate = (V.Y_2) value2;
            Object value3 = L1.a_2.b(composer, false, -136973280);
            if (value3 == empty) {
                // Price is stored in hundredths
                Object[] priceParts = new Object[2];
                long hundred = 100;
                long packPrice = profile.packPrice;
                // Example: 1899 hundredths gives 18 and 99, which is shown as "18,99" with a comma
                // as the decimal separator. 500 gives "5,00".
                priceParts[0] = packPrice / hundred;
                priceParts[1] = packPrice % hundred;
                value3 = V.d_2.J(String.format("%d,%02d", Arrays.copyOf(priceParts, 2)), policy);
                composer.c0(value3);
            }
            V.Y_2 price$delegate = (V.Y_2) value3;
            Object value4 = L1.a_2.b(composer, false, -136971266);
            if (value4 == empty) {
                value4 = V.d_2.J(String.valueOf(profile.cigarettesPerPack), policy);
                composer.c0(value4);
            }
            V.Y_2 perPack$delegate = (V.Y_2) value4;
            Object value5 = L1.a_2.b(composer, false, -136969229);
            if (value5 == empty) {
                value5 = V.d_2.J(profile.product, policy);
                composer.c0(value5);
            }
            V.Y_2 product$delegate = (V.Y_2) value5;
            Object value6 = L1.a_2.b(composer, false, -136967628);
            if (value6 == empty) {
                value6 = V.d_2.J(profile.goalName, policy);
                composer.c0(value6);
            }
            V.Y_2 goal$delegate = (V.Y_2) value6;
            Object value7 = L1.a_2.b(composer, false, -136965958);
            if (value7 == empty) {
                long goalPrice = profile.goalAmount;
                String goalPriceText;
                // A goal price of zero or less leaves the amount field blank rather than showing
                // "0,00". For example, 250000 gives "2500,00".
                if (goalPrice > 0L) {
                    Object[] priceParts = new Object[2];
                    long hundred = 100;
                    priceParts[0] = goalPrice / hundred;
                    priceParts[1] = goalPrice % hundred;
                    goalPriceText = String.format("%d,%02d", Arrays.copyOf(priceParts, 2));
                } else {
                    goalPriceText = "";
                }
                value7 = V.d_2.J(goalPriceText, policy);
                composer.c0(value7);
            }
            V.Y_2 goalPrice$delegate = (V.Y_2) value7;
            Object value8 = L1.a_2.b(composer, false, -136963151);
            if (value8 == empty) {
                value8 = V.d_2.J(profile.reason, policy);
                composer.c0(value8);
            }
            V.Y_2 reason$delegate = (V.Y_2) value8;
            composer.p(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.g(androidx.compose.foundation.layout.c_2.c, r3.l_2.f(composer)), 16);
            // Same screen modifier as the breathing screen, with 10 spacing between the form rows.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            // Header row, vertically centred: an optional back button followed by the title.
            A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            V.i0_2 headerLocalMap = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, headerPolicy);
            V.d_2.R(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, headerMaterialized);
            composer.S(-1919033234);
            // The back button is drawn only for a non-null action. dirty >> 6 & 0xe passes
            // onBack's slot down. For example, slot 256 becomes 4.
            if (back != null) {
                y2_2.g(back, null, false, null, null, ContentLambdas.backButtonContent, composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.p(false);
            String titlePl;
            String titleEn;
            // A configured profile gets the "My data" title. Otherwise the first-time title is
            // used, and the intro text below is also shown.
            if (profile.hasStartDate()) {
                titlePl = "Moje dane";
                titleEn = "My data";
            } else {
                titlePl = "Rzucam palenie \ud83d\udcaa";
                titleEn = "I'm quitting \ud83d\udcaa";
            }
            String title = SmokeFreeUtils.chooseByLocale(titlePl, titleEn);
            Q0_2 typography = v3_2.a;
            n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.S(2123010579);
            if (!profile.hasStartDate()) {
                n3_2.b(SmokeFreeUtils.chooseByLocale("Podaj, od kiedy nie palisz (albo od kiedy zaczynasz) i ile pali\u0142a\u015b lub pali\u0142e\u015b \u2014 policzymy czas, niewypalone papierosy i oszcz\u0119dno\u015bci.",
                        "When did you quit?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((u3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            // Date and time share a row with weights 1.4 and 1.0, so the date field takes the
            // larger share of the width.
            A.r0_2 dateRowPolicy = A.p0_2.b(rowSpacing, top, composer, 6);
            int dateRowKeyHash = composer.P;
            V.i0_2 dateRowLocalMap = composer.m();
            h0.o_2 dateRowMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, dateRowPolicy);
            V.d_2.R(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dateRowKeyHash)) {
                E6.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, dateRowMaterialized);
            A.t0 rowScope = A.t0.a;
            String dateValue = (String) date$delegate.getValue();
            composer.S(-1919014890);
            Object onDateChange = composer.I();
            if (onDateChange == empty) {
                // Each field gets its own FieldCallback, created once and distinguished by its
                // first argument: 7 for date, 0 hour, 1 daily count, 2 pack size, 3 price, 4
                // reason, 5 goal and 6 goal price.
                onDateChange = new FieldCallback(7, date$delegate);
                composer.c0(onDateChange);
            }
            D3.c_2 dateCallback = (D3.c_2) onDateChange;
            composer.p(false);
            SurfaceHelpers.dateField(dateValue, dateCallback, SmokeFreeUtils.chooseByLocale("Data rzucenia", "Quit date"),
                    rowScope.a(modifierCompanion, 1.4F, true), composer, 48);
            String hourValue = (String) hour$delegate.getValue();
            composer.S(-1919012355);
            Object onHourChange = composer.I();
            if (onHourChange == empty) {
                onHourChange = new FieldCallback(0, hour$delegate);
                composer.c0(onHourChange);
            }
            D3.c_2 hourCallback = (D3.c_2) onHourChange;
            composer.p(false);
            SurfaceHelpers.textField(hourValue, hourCallback, SmokeFreeUtils.chooseByLocale("Godzina", "Time"),
                    rowScope.a(modifierCompanion, 1.0F, true), 0, 0, composer, 48, 48);
            composer.p(true);
            // Product choice content, built by ProductSelector with 2 from the product holder and
            // laid out by A.Q.a with 6 spacing.
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                    d0.f_2.b(-323973594, new TriggerChipsLambda(2, product$delegate), composer), composer, 1572912, 61);
            // Daily count and pack size share a row with equal weights.
            A.r0_2 countRowPolicy = A.p0_2.b(A.m_2.g(gap), top, composer, 6);
            int countRowKeyHash = composer.P;
            V.i0_2 countRowLocalMap = composer.m();
            h0.o_2 countRowMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, countRowPolicy);
            V.d_2.R(setLocalMap, composer, countRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), countRowKeyHash)) {
                E6.p(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, countRowMaterialized);
            String cigsValue = (String) cigs$delegate.getValue();
            composer.S(-1919002924);
            Object onCigsChange = composer.I();
            if (onCigsChange == empty) {
                onCigsChange = new FieldCallback(1, cigs$delegate);
                composer.c0(onCigsChange);
            }
            D3.c_2 cigsCallback = (D3.c_2) onCigsChange;
            composer.p(false);
            SurfaceHelpers.textField(cigsValue, cigsCallback, SmokeFreeUtils.chooseByLocale("Sztuk dziennie", "Per day"),
                    rowScope.a(modifierCompanion, 1.0F, true), 0, 3, composer, 196656, 16);
            String perPackValue = (String) perPack$delegate.getValue();
            composer.S(-1918998060);
            Object onPerPackChange = composer.I();
            if (onPerPackChange == empty) {
                onPerPackChange = new FieldCallback(2, perPack$delegate);
                composer.c0(onPerPackChange);
            }
            D3.c_2 perPackCallback = (D3.c_2) onPerPackChange;
            composer.p(false);
            SurfaceHelpers.textField(perPackValue, perPackCallback, SmokeFreeUtils.chooseByLocale("Sztuk w paczce", "Per pack"),
                    rowScope.a(modifierCompanion, 1.0F, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            String priceValue = (String) price$delegate.getValue();
            composer.S(2123042169);
            Object onPriceChange = composer.I();
            if (onPriceChange == empty) {
                onPriceChange = new FieldCallback(3, price$delegate);
                composer.c0(onPriceChange);
            }
            D3.c_2 priceCallback = (D3.c_2) onPriceChange;
            composer.p(false);
            // Pack price goes through amountField with no row modifier, so it spans the column on
            // its own line.
            SurfaceHelpers.amountField(priceValue, priceCallback, SmokeFreeUtils.chooseByLocale("Cena paczki", "Pack price"), null,
                    composer, 48, 8);
            String reasonValue = (String) reason$delegate.getValue();
            composer.S(2123044257);
            Object onReasonChange = composer.I();
            if (onReasonChange == empty) {
                onReasonChange = new FieldCallback(4, reason$delegate);
                composer.c0(onReasonChange);
            }
            D3.c_2 reasonCallback = (D3.c_2) onReasonChange;
            composer.p(false);
            SurfaceHelpers.textField(reasonValue, reasonCallback,
                    SmokeFreeUtils.chooseByLocale("M\u00f3j pow\u00f3d (poka\u017cemy go przy g\u0142odzie)", "My reason"), null, 0,
                    0, composer, 48, 56);
            // Goal and goal price share a row, weighted 1.4 to 1.0 like the date row.
            A.r0_2 goalRowPolicy = A.p0_2.b(A.m_2.g(gap), top, composer, 6);
            int goalRowKeyHash = composer.P;
            V.i0_2 goalRowLocalMap = composer.m();
            h0.o_2 goalRowMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, goalRowPolicy);
            V.d_2.R(setLocalMap, composer, goalRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), goalRowKeyHash)) {
                E6.p(goalRowKeyHash, composer, goalRowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, goalRowMaterialized);
            String goalValue = (String) goal$delegate.getValue();
            composer.S(-1918985985);
            Object onGoalChange = composer.I();
            if (onGoalChange == empty) {
                onGoalChange = new FieldCallback(5, goal$delegate);
                composer.c0(onGoalChange);
            }
            D3.c_2 goalCallback = (D3.c_2) onGoalChange;
            composer.p(false);
            SurfaceHelpers.textField(goalValue, goalCallback,
                    SmokeFreeUtils.chooseByLocale("Nagroda z oszcz\u0119dno\u015bci (np. rower)", "Reward"),
                    rowScope.a(modifierCompanion, 1.4F, true), 0, 0, composer, 48, 48);
            String goalPriceValue = (String) goalPrice$delegate.getValue();
            composer.S(-1918982410);
            Object onGoalPriceChange = composer.I();
            if (onGoalPriceChange == empty) {
                onGoalPriceChange = new FieldCallback(6, goalPrice$delegate);
                composer.c0(onGoalPriceChange);
            }
            D3.c_2 goalPriceCallback = (D3.c_2) onGoalPriceChange;
            composer.p(false);
            SurfaceHelpers.amountField(goalPriceValue, goalPriceCallback, SmokeFreeUtils.chooseByLocale("Kwota", "Amount"),
                    rowScope.a(modifierCompanion, 1.0F, true), composer, 48, 0);
            composer.p(true);
            composer.S(2123055667);
            // The save action is rebuilt when composer.h flags st, when the profile slot holds 32
            // or when onBack's slot holds 256. The holders themselves never change identity, so
            // they are not part of this test.
            boolean invalid = composer.h(st) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onSave = composer.I();
            if (invalid || onSave == empty) {
                // Receives the possibly null back action together with every form holder, in the
                // order hour, date, daily count, price, pack size, product, goal, goal price and
                // reason.
                ProfileSaveAction saveAction = new ProfileSaveAction(st, profile, back, hour$delegate, date$delegate,
                        cigs$delegate, price$delegate, perPack$delegate, product$delegate, goal$delegate,
                        goalPrice$delegate, reason$delegate);
                composer.c0(saveAction);
                onSave = saveAction;
            }
            D3.a_2 saveCallback = (D3.a_2) onSave;
            composer.p(false);
            y2_2.b(saveCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ContentLambdas.saveButtonContent, composer, 805306416, 508);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The re-invoker keeps defaults as well as changed, and receives back after the null
            // substitution.
            scope.d = new ProfileScreenInvoker(st, profile, back, changed, defaults);
        }
    }

    /**
     * Info card with a title and body text. The content lambda StatusContent(tytul, 1, tresc) is
     * placed inside y2_2.c with the given modifier. All three slots are filled through composer.f,
     * and only the modifier's slot, dirty & 0xe, is passed on.
     */
    public static final void KartaInfo(h0.o_2 modifier, String tytul, String tresc, V.p_2 composer, int changed) {
        composer.U(-419258264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tytul) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tresc) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            y2_2.c(modifier, null, null, null, null, d0.f_2.b(630462262, new StatusContent(tytul, 1, tresc), composer),
                    composer, dirty & 0xe | 0x30000, 30);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(modifier, tytul, tresc, changed, 1);
        }
    }

    /**
     * Daily reminder row: a text column weighted to fill the space, followed by a switch. The
     * switch's initial state comes from the "przypominaj" preference, and changes go through
     * ReminderToggleHandler. That handler also receives the launcher obtained from G3.a_2.D, built
     * with the D1.B_2 contract and a PermissionResultCallback.
     */
    public static final void SekcjaPrzypomnie(DataStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(833206529);
        // Single-slot skip test for st, as in the breathing screen.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(-1798853534);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            if (value == empty) {
                // The preference is read only when the holder is first created, with true as the
                // default. Later changes to the stored value are not picked up while the holder
                // exists.
                value = V.d_2.J(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(value);
            }
            V.Y_2 reminderOn$delegate = (V.Y_2) value;
            composer.p(false);
            // A new contract object is built on every pass. The result callback is cached once
            // behind the sentinel.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(-1798849126);
            Object onResult = composer.I();
            if (onResult == empty) {
                onResult = new TriggerLabelMapper(0);
                composer.c0(onResult);
            }
            D3.c_2 resultCallback = (D3.c_2) onResult;
            composer.p(false);
            e.f_2 permissionLauncher = G3.a_2.D(permissionContract, resultCallback, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            // Weight 1.0 with fill lets the text column take the remaining width, so the switch
            // stays at the row's end.
            h0.o_2 textModifier = A.t0.a.a(modifierCompanion, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, columnPolicy);
            V.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnMaterialized);
            n3_2.b(SmokeFreeUtils.chooseByLocale("Codzienne podsumowanie", "Daily summary"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            n3_2.b(SmokeFreeUtils.chooseByLocale("O 9:00: dni bez dymu, oszcz\u0119dno\u015bci i odznaki.", "At 9:00."), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).l,
                    composer, 0, 0, 65534);
            composer.p(true);
            boolean reminderOn = (Boolean) reminderOn$delegate.getValue();
            composer.S(480050802);
            // The toggle handler is rebuilt when composer.h flags st, context or the launcher. The
            // non-short-circuit | makes all three calls run on each pass.
            boolean invalid = composer.h(st) | composer.h(context) | composer.h(permissionLauncher);
            Object onToggle = composer.I();
            if (invalid || onToggle == empty) {
                onToggle = new ReminderToggleHandler(st, context, permissionLauncher, reminderOn$delegate);
                composer.c0(onToggle);
            }
            D3.c_2 toggleCallback = (D3.c_2) onToggle;
            composer.p(false);
            // The switch shows the holder's value and reports changes to the handler. The handler
            // also holds the holder, so the displayed state depends on it updating that holder.
            androidx.compose.material3.a_2.a(reminderOn, toggleCallback, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingComposeLambda(changed, 0, st);
        }
    }

    /**
     * Edit and reset section with a two-step reset. A boolean holder switches the reset button
     * into a row of confirm and cancel buttons. The edit and reset controls appear only for a
     * configured profile, and the disclaimer text below is always shown.
     */
    public static final void SekcjaAkcji(DataStore st, DayLog d, D3.a_2 onEdytuj, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        composer.U(-1748917322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdytuj) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1145000466);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            // The confirmation flag starts false and is created once, so a pending confirmation
            // survives recomposition.
            if (value == empty) {
                value = V.d_2.J(Boolean.FALSE, V.S_2.q);
                composer.c0(value);
            }
            V.Y_2 confirm$delegate = (V.Y_2) value;
            composer.p(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            float gap = 8;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(gap), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            composer.S(-811044943);
            // An unconfigured profile shows only the disclaimer. dirty >> 6 & 0xe passes
            // onEdytuj's slot to the edit button.
            if (d.profile.hasStartDate()) {
                y2_2.h(onEdytuj, null, false, null, null, null, null, null, null, ContentLambdas.editButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000000);
                // The first step shows the reset button, whose cached StateResetter with 4 is
                // given the confirmation holder.
                if (!(Boolean) confirm$delegate.getValue()) {
                    composer.S(-811040789);
                    composer.S(-811040514);
                    Object onReset = composer.I();
                    if (onReset == empty) {
                        onReset = new StateResetter(4, confirm$delegate);
                        composer.c0(onReset);
                    }
                    D3.a_2 resetAction = (D3.a_2) onReset;
                    composer.p(false);
                    y2_2.j(resetAction, null, false, null, null, null, null, null, null,
                            ContentLambdas.resetButtonContent, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    // Confirmation row shown after the reset button was pressed
                    composer.S(-811037164);
                    // Confirm and cancel sit side by side with 8 spacing, aligned to the top.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(gap), h0.b_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocalMap = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(setPolicy, composer, rowPolicy);
                    V.d_2.R(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.R(setModifier, composer, rowMaterialized);
                    composer.S(-1253074677);
                    // The confirm action depends on st, so it is rebuilt when composer.h flags st.
                    // It receives st and the confirmation holder through ProfileTask with 1.
                    boolean invalid = composer.h(st);
                    Object onConfirm = composer.I();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new ProfileTask(st, confirm$delegate, 1);
                        composer.c0(onConfirm);
                    }
                    D3.a_2 confirmAction = (D3.a_2) onConfirm;
                    composer.p(false);
                    y2_2.b(confirmAction, null, false, null, null, null, null, null, null,
                            ContentLambdas.confirmResetContent, composer, 805306368, 510);
                    composer.S(-1253072130);
                    Object onCancel = composer.I();
                    if (onCancel == empty) {
                        // Cancel depends only on the holder, so it is created once, through
                        // StateResetter with 5.
                        onCancel = new StateResetter(5, confirm$delegate);
                        composer.c0(onCancel);
                    }
                    D3.a_2 cancelAction = (D3.a_2) onCancel;
                    composer.p(false);
                    y2_2.j(cancelAction, null, false, null, null, null, null, null, null,
                            ContentLambdas.cancelResetContent, composer, 805306374, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Disclaimer text shown in every state, below the buttons.
            n3_2.b(SmokeFreeUtils.chooseByLocale("Aplikacja wspiera rzucanie palenia i nie zast\u0119puje porady lekarza. W razie potrzeby skorzystaj z poradni leczenia uzale\u017cnie\u0144 od tytoniu.",
                    "Not medical advice."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(v3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate with 2 and the section's three arguments.
            scope.d = new ScreenUpdate(st, d, onEdytuj, changed, 2);
        }
    }
}
