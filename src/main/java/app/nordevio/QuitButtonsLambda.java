/*
 * A set of ready-made instances of one three-argument callback each draw a fixed piece of screen
 * content, and the int given at construction picks which branch of invoke runs. Every branch
 * ignores the first argument, takes the composer from the second and a flags int from the third.
 * It then either emits its text, icon and spacing through n3_2.b, w1_2.a and A.e_2.b, or calls N()
 * on the composer when the skip test holds. Most branches hand a Polish and an English string to
 * SmokeFreeUtils.chooseByLocale, and the call branch builds a phone icon once and keeps it in a static field.
 * Every branch returns Unit.INSTANCE.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.w1_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Composable content of buttons, cards and list items; caseIndex selects which one is drawn
public final class QuitButtonsLambda implements D3.Function3 {

    /**
     * Each static instance is created once during class initialization and differs from the others
     * only in caseIndex, so callers can reuse these objects rather than construct new ones.
     * Indexes 0 to 14 each have their own branch, and every other value falls to the default
     * branch.
     */
    public static final QuitButtonsLambda sampleDataButton = new QuitButtonsLambda(0);
    public static final QuitButtonsLambda karta = new QuitButtonsLambda(1);

    /**
     * No range check is made here, so any int is accepted and is interpreted only when invoke
     * runs.
     */
    public QuitButtonsLambda(int caseIndex) { this.caseIndex = caseIndex; }

    public static final QuitButtonsLambda callIconButton = new QuitButtonsLambda(2);
    public static final QuitButtonsLambda editDataButton = new QuitButtonsLambda(3);
    public static final QuitButtonsLambda startOverButton = new QuitButtonsLambda(4);
    public static final QuitButtonsLambda yesButton = new QuitButtonsLambda(5);
    public static final QuitButtonsLambda cancelButton = new QuitButtonsLambda(6);
    public static final QuitButtonsLambda saveButton = new QuitButtonsLambda(7);
    public static final QuitButtonsLambda cravingButton = new QuitButtonsLambda(8);
    public static final QuitButtonsLambda bodyItem = new QuitButtonsLambda(9);
    public static final QuitButtonsLambda sourceItem = new QuitButtonsLambda(10);
    /**
     * Index 11 hands SmokeFreeUtils.chooseByLocale the same two strings as index 7, so this instance and
     * saveButton draw identical text.
     */
    public static final QuitButtonsLambda saveButtonSecond = new QuitButtonsLambda(11);
    public static final QuitButtonsLambda breathingButton = new QuitButtonsLambda(12);
    public static final QuitButtonsLambda stopButton = new QuitButtonsLambda(13);
    public static final QuitButtonsLambda okButton = new QuitButtonsLambda(14);
    /**
     * Index 15 has no case of its own and reaches the default branch, which draws the same text as
     * index 6.
     */
    public static final QuitButtonsLambda defaultCancelButton = new QuitButtonsLambda(15);

    /**
     * Read once at the top of each invoke call to select the branch, and never changed after
     * construction.
     */
    public final int caseIndex;

    /**
     * The second argument must be a V.p_2 and the third a Number, otherwise the casts throw
     * ClassCastException, and a null third argument throws NullPointerException on intValue.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p2;
                // Only bits 0 and 4 of the flags take part in the test. For example 16 or 48 (48 &
                // 0x11 is 16) leave the choice to composer.z(), while 0, 1 or 17 fail the equality
                // and always draw.
                int param = ((Number) p3).intValue();
                // Draw unless nothing changed and the composer may skip
                if ((param & 0x11) != 16 || !composer.z()) {
                    // SmokeFreeUtils.chooseByLocale takes the Polish wording first and the English second, and
                    // every branch that calls it keeps that order.
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Wypróbuj na przykładowych danych",
                    "Try with sample data"
                );
                // Only the text and the composer are supplied here, with null, 0, 0L or false in
                // the other slots. The calls in this file that also fill a style slot pass 65534
                // as the last argument instead of 131070.
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // The branch still returns Unit after N(), so the caller gets the same result
                    // whether or not anything was drawn.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The card branch draws a styled heading and then one plain text line per step,
                // all within the same composer call.
                V.p_2 Karta$composer = (V.p_2) p2;
                int Karta$changed = ((Number) p3).intValue();
                if ((Karta$changed & 0x11) != 16 || !Karta$composer.z()) {
                    {
                                        String s = SmokeFreeUtils.chooseByLocale(
                        "Zrób teraz jedną rzecz:",
                        "Do one thing now:"
                    );
                        // TS is read from the composer through v3_2.a and cast to u3_2. A wrong
                        // type there would throw ClassCastException before anything of the card is
                        // drawn.
                        u3_2 TS =
                            (u3_2) Karta$composer.k(v3_2.a);
                        // TS.i goes in the style slot that the text-only calls leave null, and the
                        // last argument is 65534 to go with it.
                        n3_2.b(s, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TS.i,
                            Karta$composer, 0, 0, 65534);
                        // The step list is rebuilt from a new array on every draw, each step in
                        // the chosen wording like the heading.
                        List steps = CollectionsKt.listOf(new String[]{
                        SmokeFreeUtils.chooseByLocale("Wypij szklankę zimnej wody małymi łykami.",
                            "Drink a glass of cold water in small sips."),
                        SmokeFreeUtils.chooseByLocale("Wyjdź na 5 minut na spacer.",
                            "Go for a 5-minute walk."),
                        SmokeFreeUtils.chooseByLocale("Umyj zęby albo żuj gumę.",
                            "Brush your teeth or chew gum."),
                        SmokeFreeUtils.chooseByLocale("Zajmij ręce — długopis, piłeczka, telefon do kogoś bliskiego.",
                            "Keep your hands busy — a pen, a ball, a call to someone close."),
                        SmokeFreeUtils.chooseByLocale("Zmień miejsce, w którym jesteś.",
                            "Change where you are.")
                    });
                        Iterator iter = steps.iterator();
                        // Steps are drawn in list order, each as its own n3_2.b call, so
                        // reordering the array reorders the lines on screen.
                        while (iter.hasNext()) {
                            String step = (String) iter.next();
                            // E6.t receives the bullet prefix first and the step second. The
                            // resulting line is drawn with a null style, unlike the heading.
                            String bullet = E6.t("\u2022 ", step);
                        n3_2.b(bullet, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            Karta$composer, 0, 0, 131070);
                        }
                    }

                } else {
                    Karta$composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p2;
                int param = ((Number) p3).intValue();
                if ((param & 0x11) != 16 || !composer.z()) {
                    {
                        // Build the phone icon once and cache it
                        u0.e_2 icon = G3.a_2.e_3;
                        // The static G3.a_2.e_3 is checked first, so the path is assembled only by
                        // a draw that finds it null. Later draws, and any other code reading that
                        // field, reuse the same object.
                        if (icon == null) {
                            u0.d_2 vector =
                                new u0.d_2("Outlined.Call", false);
                            int fillType = u0.z_2.a;
                            o0.P bgBrush =
                                new o0.P(o0.t_2.b);
                            // The path calls all add to the list pPath.m in call order. That list,
                            // together with bgBrush, is then handed to u0.d_2.a.
                            W3.k pPath = new W3.k(4);
                            pPath.l(6.54F, 5.0F);
                            pPath.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            pPath.k(-1.2F, 1.2F);
                            pPath.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            pPath.i(1.51F);
                            // This point is appended to pPath.m directly rather than through a
                            // path method, so it lands in the list between the calls around it.
                            pPath.m.add(new u0.q_2(9.86F, 12.02F));
                            pPath.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            pPath.q(1.49F);
                            pPath.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            pPath.k(1.2F, -1.19F);
                            pPath.l(7.5F, 3.0F);
                            pPath.h(4.0F);
                            pPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pPath.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            pPath.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pPath.q(-3.49F);
                            pPath.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pPath.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            pPath.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            pPath.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            pPath.k(-2.2F, 2.2F);
                            pPath.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            pPath.k(2.2F, -2.2F);
                            pPath.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            pPath.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            pPath.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pPath.e();
                            u0.d_2.a(vector, pPath.m, bgBrush);
                            // The icon is written to the static field only after vector.b()
                            // returns. If building throws, the field stays null and the next draw
                            // builds it again.
                            icon = vector.b();
                            G3.a_2.e_3 = icon;
                        }
                        // Icon, spacer and number are emitted in that order. A null second
                        // argument goes with 48 here, while the w1_2.a calls that pass a label
                        // string pass 0.
                        w1_2.a(icon,
                            null, null, 0L, composer, 48, 12);
                        // The spacer value comes from c_2.o(6), where the craving branch uses 8.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                        // The number is a literal and is not passed to SmokeFreeUtils.chooseByLocale. Like the
                        // OK branch, its n3_2.b call passes 6 where the other text-only calls pass
                        // 0.
                        String phoneNumber = "801 108 108";
                        n3_2.b(phoneNumber, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    }

                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 to 7 and 11 to 13 differ only in the two strings handed to SmokeFreeUtils.chooseByLocale,
            // and they make the same n3_2.b call shape as case 0.
            case 3: {
                V.p_2 composer_1 = (V.p_2) p2;
                int param_1 = ((Number) p3).intValue();
                if ((param_1 & 0x11) != 16 || !composer_1.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Zmień datę rzucenia, cenę, nagrodę",
                    "Edit my data"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0,
                    131070);
                } else {
                    composer_1.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer_2 = (V.p_2) p2;
                int param_1 = ((Number) p3).intValue();
                if ((param_1 & 0x11) != 16 || !composer_2.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Zacznij od nowa (licznik od teraz)",
                    "Start over"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_2, 0, 0,
                    131070);
                } else {
                    composer_2.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.p_2 composer_3 = (V.p_2) p2;
                int param_2 = ((Number) p3).intValue();
                if ((param_2 & 0x11) != 16 || !composer_3.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Tak, od teraz",
                    "Yes"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0,
                    131070);
                } else {
                    composer_3.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.p_2 composer_4 = (V.p_2) p2;
                int param_2 = ((Number) p3).intValue();
                if ((param_2 & 0x11) != 16 || !composer_4.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Anuluj",
                    "Cancel"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_4, 0, 0,
                    131070);
                } else {
                    composer_4.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                V.p_2 composer_5 = (V.p_2) p2;
                int param_3 = ((Number) p3).intValue();
                if ((param_3 & 0x11) != 16 || !composer_5.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Zapisz",
                    "Save"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_5, 0, 0,
                    131070);
                } else {
                    composer_5.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V.p_2 composer_6 = (V.p_2) p2;
                int param_3 = ((Number) p3).intValue();
                if ((param_3 & 0x11) != 16 || !composer_6.z()) {
                    // Unlike the call branch, this icon is not cached here; a.a_2.E() is called on
                    // every draw that is not skipped.
                    w1_2.a(a.a_2.E(),
                        null, null, 0L, composer_6, 48, 12);
                    // The spacer value comes from c_2.o(8), where the call branch uses 6.
                    A.e_2.b(composer_6, androidx.compose.foundation.layout.c_2.o(8));
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Mam ochotę zapalić — SOS",
                    "Craving — SOS"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_6, 0, 0,
                    131070);
                } else {
                    composer_6.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                V.p_2 composer_7 = (V.p_2) p2;
                int param_4 = ((Number) p3).intValue();
                if ((param_4 & 0x11) != 16 || !composer_7.z()) {
                    {
                                        String s = SmokeFreeUtils.chooseByLocale(
                        "Co dzieje się w organizmie",
                        "What happens in your body"
                    );
                        u3_2 TS =
                            (u3_2) composer_7.k(v3_2.a);
                        // Like the card heading, this text uses TS.i with the 65534 mask.
                        n3_2.b(s, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TS.i,
                            composer_7, 0, 0, 65534);
                    }

                } else {
                    composer_7.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                V.p_2 composer_8 = (V.p_2) p2;
                int param_4 = ((Number) p3).intValue();
                if ((param_4 & 0x11) != 16 || !composer_8.z()) {
                    {
                                        String s = SmokeFreeUtils.chooseByLocale(
                        "Źródło: WHO, „Health benefits of smoking cessation”. Informacje ogólne — nie zastępują porady lekarza.",
                        "Source: WHO."
                    );
                        u3_2 TS =
                            (u3_2) composer_8.k(v3_2.a);
                        // The source line uses TS.l instead of the TS.i used by the two headings.
                        // The English string passed to pick is far shorter than the Polish one.
                        n3_2.b(s, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TS.l,
                            composer_8, 0, 0, 65534);
                    }

                } else {
                    composer_8.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                V.p_2 composer_9 = (V.p_2) p2;
                int param_5 = ((Number) p3).intValue();
                if ((param_5 & 0x11) != 16 || !composer_9.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Zapisz",
                    "Save"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_9, 0, 0,
                    131070);
                } else {
                    composer_9.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V.p_2 composer_10 = (V.p_2) p2;
                int param_5 = ((Number) p3).intValue();
                if ((param_5 & 0x11) != 16 || !composer_10.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Zacznij oddychać (3 minuty)",
                    "Start breathing (3 min)"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_10, 0, 0,
                    131070);
                } else {
                    composer_10.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                V.p_2 composer_11 = (V.p_2) p2;
                int param_5 = ((Number) p3).intValue();
                if ((param_5 & 0x11) != 16 || !composer_11.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Przerwij",
                    "Stop"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_11, 0, 0,
                    131070);
                } else {
                    composer_11.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V.p_2 composer_12 = (V.p_2) p2;
                int param_5 = ((Number) p3).intValue();
                if ((param_5 & 0x11) != 16 || !composer_12.z()) {
                    // OK is a literal that is not passed to SmokeFreeUtils.chooseByLocale, so it is the same in
                    // either wording.
                    String str = "OK";
                    n3_2.b(str, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_12, 6, 0,
                        131070);
                } else {
                    composer_12.N();
                }
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 15 and by any value outside 0 to 14, and draws the same text as
            // case 6.
            default: {
                V.p_2 composer_13 = (V.p_2) p2;
                int param_6 = ((Number) p3).intValue();
                if ((param_6 & 0x11) != 16 || !composer_13.z()) {
                    String str = SmokeFreeUtils.chooseByLocale(
                    "Anuluj",
                    "Cancel"
                );
                n3_2.b(str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_13, 0, 0,
                    131070);
                } else {
                    composer_13.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
