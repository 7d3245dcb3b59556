/*
 * Renders the badges card from one Duration, with kind selecting one of three nested composable
 * bodies that each reuse this class. The default kind runs as a lazy-list item and wraps the card
 * through SurfaceHelpers.Karta with a kind 1 instance. Kind 1 writes the heading and lays out a
 * kind 0 instance with 6-unit spacing. Kind 0 emits one SurfaceHelpers.Badge per entry of
 * SmokeFreeUtils.badgeTiers. The same duration is copied into each nested instance, so every level
 * judges badges against the elapsed time held by the outermost one.
 */
package app.nordevio;

import D3.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import com.google.android.gms.internal.ads.E6;

import java.time.Duration;

public final class BadgesContent implements Function3 {
    public final int kind;
    public final Duration duration;

    public BadgesContent(Duration duration, int kind) {
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Each kind calls composer.N() only when the changed bits masked with 17 equal
                // exactly 16 and composer.z() returns true; for example changed 16 with z() true
                // takes that branch, while changed 0 or 1 always emits the content.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // A badge is unlocked once the smoke-free days reach its threshold
                    for (Pair tier : (Iterable<Pair>) SmokeFreeUtils.badgeTiers) {
                        // Each tier is a pair of a day threshold and a label. toDays() truncates,
                        // so 6 days 23 hours counts as 6: a 7-day tier stays locked until a full 7
                        // days have passed, and reaching exactly 7 unlocks it.
                        int days = ((Number) tier.getFirst()).intValue();
                        boolean locked = this.duration.toDays() < days;
                        String label = E6.k(locked ? "\uD83D\uDD12 " : "\uD83C\uDFC5 ", (String) tier.getSecond());
                        // Locked badges use o0.t_2.c and unlocked ones the shared accentColor; the
                        // prefix passed to E6.k switches on the same flag.
                        long color = locked ? o0.t_2.c : QuitScreenKt.ACCENT_COLOR;
                        SurfaceHelpers.Badge(label, color, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 karta = (A.B_2) scope;
                float f;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String opis = SmokeFreeUtils.chooseByLocale("Odznaki", "Badges");
                    S.u3_2 tf = (S.u3_2) composer.k(S.v3_2.a);
                    S.n3_2.b(opis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tf.i, composer, 0, 0, 65534);
                    f = 6;
                    A.Q.a(null, A.m_2.g(f), A.m_2.g(f), 0, 0, null, d0.f_2.b(1007763238, new BadgesContent(this.duration, 0), composer), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SurfaceHelpers.Karta(
                            null,
                            d0.f_2.b(
                                    1861600385,
                                    new BadgesContent(this.duration, 1),
                                    composer),
                            composer,
                            48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
