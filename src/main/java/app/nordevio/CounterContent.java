/*
 * Builds the counter screen's savings content in three kinds that share one UserProfile, one
 * DayLog and one state holder for a LocalDateTime. Kind 0 lays out three cards in a row: a
 * count from Z2.a_2.R, a money amount from Z2.a_2.T and a money amount from Z2.a_2.O. Any kind
 * other than 0 and 1 wraps a card around a new CounterContent of kind 1. Kind 1 shows the reward
 * name, a progress indicator fed by an ActionHandler of kind 0, and the amount still missing. The
 * date is read from dateState at each use instead of being kept in a field.
 */
package app.nordevio;

import S.n3_2;
import S.t2;
import S.u3_2;
import S.v3_2;

import V.P0_2;
import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CounterContent implements D3.f_2 {
    public final int kind;
    public final UserProfile plan;
    public final DayLog settings;
    /**
     * Must hold a LocalDateTime: each getValue result is cast without a check and then handed to
     * Intrinsics.checkNotNullExpressionValue.
     */
    public final V.Y_2 dateState;

    /**
     * Always builds kind 0, taking settings first, which is the opposite order from the
     * four-argument constructor.
     */
    public CounterContent(DayLog settings, UserProfile plan, V.Y_2 dateState) {
        kind = 0;
        this.settings = settings;
        this.plan = plan;
        this.dateState = dateState;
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
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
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
                        V.d_2.R(F0.j_2.f, composer, rowPolicy);
                        V.d_2.R(F0.j_2.e, composer, locals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialize);
                        A.t0 rowScope = A.t0.a;
                        // Each of the three cells gets rowScope.a(modifier, 1.0F, true), so they
                        // receive identical arguments and share the row alike.
                        h0.o_2 firstCell = rowScope.a(modifier, 1.0F, true);
                        P0_2 date = this.dateState;
                        LocalDateTime value = (LocalDateTime) date.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "access$EkranLicznika$lambda$56(...)");
                        DayLog settings = this.settings;
                        // The first card's number is Z2.a_2.R(settings, date) as decimal text. Its
                        // label depends only on whether productType is EPAPIEROSY, and every other
                        // type gets the cigarette wording.
                        String notSmoked = String.valueOf(Z2.a_2.R(settings, value));
                        UserProfile plan = this.plan;
                        PackageType eCigarettes = PackageType.EPAPIEROSY;
                        String polishLabel;
                        String englishLabel;
                        if (plan.product == eCigarettes) {
                            polishLabel = "niewypalonych porcji";
                            englishLabel = "not used";
                        } else {
                            polishLabel = "niewypalonych papieros\u00f3w";
                            englishLabel = "not smoked";
                        }
                        QuitScreenKt.KartaInfo(firstCell, notSmoked, SmokeFreeUtils.chooseByLocale(polishLabel, englishLabel), composer, 0);
                        h0.o_2 secondCell = rowScope.a(modifier, 1.0F, true);
                        LocalDateTime value1 = (LocalDateTime) date.getValue();
                        Intrinsics.checkNotNullExpressionValue(value1, "access$EkranLicznika$lambda$56(...)");
                        // The second card formats Z2.a_2.T(settings, date) and the third formats
                        // Z2.a_2.O(plan) with SmokeFreeUtils.formatMoney, so only the first two
                        // depend on the date.
                        QuitScreenKt.KartaInfo(secondCell, SmokeFreeUtils.formatMoney(Z2.a_2.T(settings, value1)),
                                SmokeFreeUtils.chooseByLocale("zosta\u0142o w kieszeni", "saved"), composer, 0);
                        QuitScreenKt.KartaInfo(rowScope.a(modifier, 1.0F, true), SmokeFreeUtils.formatMoney(Z2.a_2.O(plan)),
                                SmokeFreeUtils.chooseByLocale("oszcz\u0119dzasz miesi\u0119cznie", "per month"), composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 scope = (A.B_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 1 is the content that the last branch places inside CardsKt.Karta.
                        UserProfile plan = this.plan;
                        String reward = plan.goalName;
                        String title = SmokeFreeUtils.chooseByLocale("Nagroda: " + reward, "Reward: " + reward);
                        Q0_2 typographyKey = v3_2.a;
                        n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((u3_2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
                        // The progress action is reused unless composer.h(settings) is true or the
                        // slot holds V.l_2.a. dateState is not among these checks, but the
                        // ActionHandler reads the holder itself each time it is invoked, so a
                        // newer date still reaches it.
                        composer.S(1305128881);
                        DayLog settings = this.settings;
                        boolean invalid = composer.h(settings);
                        Object rememberedValue = composer.I();
                        P0_2 date = this.dateState;
                        if (invalid || rememberedValue == V.l_2.a) {
                            rememberedValue = new ActionHandler(settings, 0, date);
                            composer.c0(rememberedValue);
                        }
                        D3.a_2 progress = (D3.a_2) rememberedValue;
                        composer.p(false);
                        // t2.a receives the action itself rather than a computed float, together
                        // with accentColor and a modifier built from a_2.i.
                        t2.a(progress, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 6, 1), QuitScreenKt.ACCENT_COLOR, 0L, 0, 0.0F, null, composer, 432, 120);
                        LocalDateTime value = (LocalDateTime) date.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "access$EkranLicznika$lambda$56(...)");
                        long saved = Z2.a_2.T(settings, value);
                        // missing is the reward price minus Z2.a_2.T for the current date; zero or
                        // below selects the "can buy it" text, and the day estimate is then not
                        // shown.
                        long missing = plan.goalAmount - saved;
                        // Long arithmetic, truncated toward zero: missing 450 with an O value of
                        // 300 gives 30 * 450 / 300 = 45, and missing 100 gives 10. An O value of
                        // zero or below yields 0 and avoids dividing by zero.
                        long daysLeft = Z2.a_2.O(plan) > 0L ? 30 * missing / Z2.a_2.O(plan) : 0L;
                        String polishText;
                        String englishText;
                        if (missing <= 0L) {
                            polishText = "Masz ju\u017c na ni\u0105! \ud83c\udf89";
                            englishText = "You can buy it! \ud83c\udf89";
                        } else {
                            // Only the Polish text includes the day estimate; the English text
                            // shows just the missing amount.
                            polishText = "Brakuje " + SmokeFreeUtils.formatMoney(missing) + " \u2014 to oko\u0142o " + daysLeft
                                    + " dni bez dymu";
                            englishText = SmokeFreeUtils.formatMoney(missing) + " to go";
                        }
                        n3_2.b(SmokeFreeUtils.chooseByLocale(polishText, englishText), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.Y_2 date = this.dateState;
                        // The inner CounterContent gets kind 1 through the four-argument
                        // constructor, in plan, settings, date order, and d0.f_2.b receives it
                        // with the fixed key -34925096 and the composer.
                        SurfaceHelpers.Karta(null, d0.f_2.b(-34925096, new CounterContent(this.plan, this.settings, date, 1), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kind 1 and for the wrapping kind; kind 0 comes from the three-argument constructor.
     */
    public CounterContent(UserProfile plan, DayLog settings, V.Y_2 dateState, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.settings = settings;
        this.dateState = dateState;
    }
}
