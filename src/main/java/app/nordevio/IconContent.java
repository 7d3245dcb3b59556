/*
 * Four shared instances of one two-argument callback each draw one small piece of content, chosen
 * by caseIndex in invoke. The composer arrives in the first argument and the flags in the second.
 * When the low two flag bits equal 2 and composer.z() is true, the branch calls N() instead of
 * drawing. Three branches build an outlined vector icon the first time it is needed, keep it in a
 * static field of their own, and pass it to w1_2.a; the fourth draws a fixed short text through
 * n3_2.b. Every branch returns Unit.INSTANCE.
 */
package app.nordevio;

import S.n3_2;
import S.w1_2;
import kotlin.Unit;

// Composable icon and label content; caseIndex selects which one is drawn
public final class IconContent implements D3.Function2 {

    /**
     * The statics are built during class initialization. The caseIndex field and constructor
     * appear later in the source, but the constructor assigns the field before invoke can be
     * reached, so the textual order has no effect.
     */
    public static final IconContent backIconContent =
        new IconContent(0);

    public static final IconContent deleteIconContent =
        new IconContent(1);

    public static final IconContent currencyLabelContent =
        new IconContent(2);

    /**
     * Index 3 has no case of its own and reaches the default branch, as does any index other than
     * 0, 1 and 2.
     */
    public static final IconContent calendarIconContent =
        new IconContent(3);

    /**
     * The first argument must be a V.p_2 and the second a Number, otherwise the casts throw. A
     * null second argument throws NullPointerException on intValue.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                // Only bits 0 and 1 take part in the test. For example 2 or 6 (6 & 3 is 2) leave
                // the choice to composer.z(), while 0, 1 or 3 always draw.
                int param = ((Number) p2).intValue();
                // Draw unless nothing changed and the composer may skip
                if ((param & 3) != 2 || !composer.z()) {
                    {
                        // Build the icon once and cache it
                        u0.e_2 icon = e4.d_2.c;
                        // Each icon branch uses its own static field (e4.d_2.c, b3.f_2.p,
                        // x0.c_2.b), so building one icon never fills another's field.
                        if (icon == null) {
                            u0.d_2 vector =
                                new u0.d_2("Outlined.ArrowBack", false);
                            int fillType = u0.z_2.a;
                            o0.P bgBrush =
                                new o0.P(o0.t_2.b);
                            // The path calls add to pPath.m in call order. That list, with
                            // bgBrush, goes to u0.d_2.a, and vector.b() then produces the icon.
                            W3.k pPath = new W3.k(4);
                            pPath.l(20.0F, 11.0F);
                            pPath.h(7.83F);
                            pPath.k(5.59F, -5.59F);
                            pPath.j(12.0F, 4.0F);
                            pPath.k(-8.0F, 8.0F);
                            pPath.k(8.0F, 8.0F);
                            pPath.k(1.41F, -1.41F);
                            pPath.j(7.83F, 13.0F);
                            pPath.h(20.0F);
                            pPath.q(-2.0F);
                            pPath.e();
                            u0.d_2.a(vector, pPath.m, bgBrush);
                            icon = vector.b();
                            // The field is set only after vector.b() returns. If building throws,
                            // it stays null and the next draw tries again.
                            e4.d_2.c = icon;
                        }
                        // The label goes through SmokeFreeUtils.chooseByLocale with Polish first. A label
                        // argument pairs with 0 here, while the calendar branch passes null with
                        // 48.
                        w1_2.a(icon,
                            SmokeFreeUtils.chooseByLocale(
                                "Wstecz",
                                "Back"
                            )
                            , null, 0L, composer, 0, 12);
                    }

                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer_1 = (V.p_2) p1;
                int param_1 = ((Number) p2).intValue();
                if ((param_1 & 3) != 2 || !composer_1.z()) {
                    {
                        // Same build-once pattern as case 0, but read from and written to
                        // b3.f_2.p.
                        u0.e_2 icon = b3.f_2.p;
                        if (icon == null) {
                            u0.d_2 vector =
                                new u0.d_2("Outlined.Delete", false);
                            int fillType = u0.z_2.a;
                            o0.P bgBrush =
                                new o0.P(o0.t_2.b);
                            W3.k pPath = new W3.k(4);
                            pPath.l(16.0F, 9.0F);
                            pPath.q(10.0F);
                            pPath.h(8.0F);
                            pPath.p(9.0F);
                            pPath.i(8.0F);
                            // This point is appended to pPath.m directly rather than through a
                            // path method, so it sits in the list between the calls around it.
                            pPath.m.add(new u0.q_2(-1.5F, -6.0F));
                            pPath.i(-5.0F);
                            pPath.k(-1.0F, 1.0F);
                            pPath.h(5.0F);
                            pPath.q(2.0F);
                            pPath.i(14.0F);
                            pPath.p(4.0F);
                            pPath.i(-3.5F);
                            pPath.k(-1.0F, -1.0F);
                            pPath.e();
                            // A second run of calls, again opening with l and ending with e(), is
                            // added to the same list. Both runs reach u0.d_2.a together as one
                            // list.
                            pPath.l(18.0F, 7.0F);
                            pPath.h(6.0F);
                            pPath.q(12.0F);
                            pPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pPath.i(8.0F);
                            pPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pPath.p(7.0F);
                            pPath.e();
                            u0.d_2.a(vector, pPath.m, bgBrush);
                            icon = vector.b();
                            b3.f_2.p = icon;
                        }
                        // Same label-and-0 pairing as the back icon, with Polish first in the pick
                        // call.
                        w1_2.a(icon,
                            SmokeFreeUtils.chooseByLocale(
                                "Usuń",
                                "Delete"
                            )
                            , null, 0L, composer_1, 0, 12);
                    }

                } else {
                    composer_1.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer_2 = (V.p_2) p1;
                int param_1 = ((Number) p2).intValue();
                if ((param_1 & 3) != 2 || !composer_2.z()) {
                    // The literal is written with a Unicode escape and is not passed to
                    // SmokeFreeUtils.chooseByLocale, so it is the same in either wording. Its n3_2.b call passes
                    // 6 where most text-only calls pass 0.
                    String str = "z\u0142";
                    n3_2.b(str, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_2,
                        6, 0, 131070);
                } else {
                    composer_2.N();
                }
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 3 and by any value other than 0, 1 and 2, so an unexpected
            // index still draws the calendar icon.
            default: {
                V.p_2 composer_3 = (V.p_2) p1;
                int param_1 = ((Number) p2).intValue();
                if ((param_1 & 3) != 2 || !composer_3.z()) {
                    {
                        u0.e_2 icon = x0.c_2.b;
                        if (icon == null) {
                            u0.d_2 vector =
                                new u0.d_2("Outlined.CalendarMonth", false);
                            int fillType = u0.z_2.a;
                            o0.P bgBrush =
                                new o0.P(o0.t_2.b);
                            // Nine runs of calls, each opening with l and ending with e(), build
                            // this list. The l and e() calls must stay paired in the same order
                            // for the runs to keep their boundaries.
                            W3.k pPath = new W3.k(4);
                            pPath.l(19.0F, 4.0F);
                            pPath.i(-1.0F);
                            pPath.p(2.0F);
                            pPath.i(-2.0F);
                            pPath.q(2.0F);
                            pPath.h(8.0F);
                            pPath.p(2.0F);
                            pPath.h(6.0F);
                            pPath.q(2.0F);
                            pPath.h(5.0F);
                            pPath.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            pPath.j(3.0F, 20.0F);
                            pPath.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pPath.i(14.0F);
                            pPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pPath.p(6.0F);
                            pPath.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            pPath.e();
                            pPath.l(19.0F, 20.0F);
                            pPath.h(5.0F);
                            pPath.p(10.0F);
                            pPath.i(14.0F);
                            pPath.p(20.0F);
                            pPath.e();
                            pPath.l(19.0F, 8.0F);
                            pPath.h(5.0F);
                            pPath.p(6.0F);
                            pPath.i(14.0F);
                            pPath.p(8.0F);
                            pPath.e();
                            pPath.l(9.0F, 14.0F);
                            pPath.h(7.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(14.0F);
                            pPath.e();
                            pPath.l(13.0F, 14.0F);
                            pPath.i(-2.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(14.0F);
                            pPath.e();
                            pPath.l(17.0F, 14.0F);
                            pPath.i(-2.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(14.0F);
                            pPath.e();
                            pPath.l(9.0F, 18.0F);
                            pPath.h(7.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(18.0F);
                            pPath.e();
                            pPath.l(13.0F, 18.0F);
                            pPath.i(-2.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(18.0F);
                            pPath.e();
                            pPath.l(17.0F, 18.0F);
                            pPath.i(-2.0F);
                            pPath.q(-2.0F);
                            pPath.i(2.0F);
                            pPath.p(18.0F);
                            pPath.e();
                            u0.d_2.a(vector, pPath.m, bgBrush);
                            icon = vector.b();
                            // Stored only after vector.b() returns, as in the other two icon
                            // branches.
                            x0.c_2.b = icon;
                        }
                        // No label is given here, and a null label goes with 48, as in the icon
                        // calls of QuitButtonsLambda.
                        w1_2.a(icon,
                            null, null, 0L, composer_3, 48, 12);
                    }

                } else {
                    composer_3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor and read at the top of invoke to choose the branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so any int is accepted, and every value other than 0, 1 and 2
     * draws the calendar icon.
     */
    public IconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

}
