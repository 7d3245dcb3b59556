/*
 * Renders one screen inside a padded box, choosing it from the current text in screenState and the
 * fixed screenName. The f method takes the padding, a Boolean, the composer and change flags. It
 * first uses the flags to decide whether to build content or skip it. It then builds a box layout
 * node and places exactly one screen in it: the data screen, the settings scaffold, the breathing
 * screen, the status screen, the countdown screen, or a column holding the quit data form. Each
 * check runs in that order, and the last three depend on whether the plan is configured.
 */
package app.nordevio;

import app.quit.ui.SettingsViewModel;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsScreenKt;

public final class NavigationContent implements D3.g_2 {
    public final DataStore store;
    public final DayLog dayLog;
    /**
     * Read on every call: its value "profil" selects the data screen, and the same object is
     * wrapped by StateResetter and handed to ScreenContent.
     */
    public final V.Y_2 screenState;
    /**
     * Compared against "ustawienia", "sos" and "dziennik"; unlike screenState, it cannot change
     * after construction.
     */
    public final String screenName;
    public final SettingsViewModel settingsViewModel;
    public final D3.c_2 onBack;
    /**
     * Passed to ScreenContent in the "ustawienia" branch and wrapped by StateResetter(1, ...) for
     * the countdown screen.
     */
    public final V.Y_2 extraState;

    public NavigationContent(DataStore store, DayLog dayLog, V.Y_2 screenState, String screenName, SettingsViewModel settingsViewModel, D3.c_2 onBack, V.Y_2 extraState) {
        this.store = store;
        this.dayLog = dayLog;
        this.screenState = screenState;
        this.screenName = screenName;
        this.settingsViewModel = settingsViewModel;
        this.onBack = onBack;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object paddingArg, Object visibleArg, Object composerArg, Object changedArg) {
        A.k0_2 paddingValues = (A.k0_2) paddingArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The bits masked by 6 hold the padding's change state; when both are zero they are filled
        // from composer.f(paddingValues), with 4 if it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The content is skipped only when the flags masked by 131 equal exactly 130 and
        // composer.z() is true; for example, flags 0 with composer.f false become 2, and 2 & 131 =
        // 2, so the content is built.
        if ((intValue & 131) != 130 || !composer.z()) {
            h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues).h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Node setup order, repeated for the column below: W, then l(nodeFactory) when
            // composer.O is true or f0 otherwise, then the policy, the local map, the key-based
            // updater and the modifier are written.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h nodeUpdater = F0.j_2.g;
            // The updater runs when O is set or when the value read by I() is not the current
            // composite key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                E6.p(compositeKey, composer, compositeKey, nodeUpdater);
            }
            V.d_2.R(F0.j_2.d, composer, materializedModifier);
            V.Y_2 mutableState = this.screenState;
            String currentScreen = (String) mutableState.getValue();
            V.S_2 emptyMarker = V.l_2.a;
            DataStore store = this.store;
            DayLog dayLog = this.dayLog;
            // This first check reads screenState's current value, so a state change can switch to
            // the data screen; the later checks use the fixed screenName field instead.
            if (Intrinsics.areEqual(currentScreen, "profil")) {
                // Every S call in these branches is matched by a p(false) before the branch ends;
                // keep that pairing when adding a branch.
                composer.S(-804302345);
                UserProfile smokingPlan = dayLog.profile;
                composer.S(-804301539);
                boolean changed = composer.f(mutableState);
                Object remembered = composer.I();
                // A new StateResetter is built only when composer.f reports the state as changed
                // or the value read back is the V.l_2.a marker; otherwise the stored instance is
                // reused, and c0 stores any new one.
                if (changed || remembered == emptyMarker) {
                    remembered = new StateResetter(0, mutableState);
                    composer.c0(remembered);
                }
                D3.a_2 action = (D3.a_2) remembered;
                composer.p(false);
                QuitScreenKt.EkranDanychRzucania(store, smokingPlan, action, composer, 0, 0);
                composer.p(false);
            } else {
                String screenName = this.screenName;
                // "ustawienia" and "sos" are tested before the plan check, so both screens open
                // even when the plan is not configured.
                if (screenName.equals("ustawienia")) {
                    composer.S(-804299246);
                    l0.f_2 listener = store.listener;
                    d0.a_2 titleContent = d0.f_2.b(-1878953761, new ComposeContent(store, 0), composer);
                    V.Y_2 extraState = this.extraState;
                    // The body shares the same screenState and extraState objects this class
                    // holds.
                    d0.a_2 bodyContent = d0.f_2.b(-1022303618, new ScreenContent(store, dayLog, mutableState, extraState), composer);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    SettingsScreenKt.SettingsScaffold(settingsViewModel, listener, titleContent, bodyContent, null, composer, 3464);
                    composer.p(false);
                } else if (screenName.equals("sos")) {
                    composer.S(-804285992);
                    QuitScreenKt.EkranOddechu(dayLog, composer, 0);
                    composer.p(false);
                } else {
                    // Every remaining screen name lands here; with a configured plan, "dziennik"
                    // gets the status screen and any other name gets the countdown.
                    if (dayLog.profile.hasStartDate()) {
                        if (screenName.equals("dziennik")) {
                            composer.S(-804281689);
                            // onBack is used only in this branch.
                            QuitScreenKt.EkranStatusu(store, dayLog, this.onBack, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-804279921);
                            V.Y_2 extraState = this.extraState;
                            composer.S(-804279394);
                            boolean changed = composer.f(extraState);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyMarker) {
                                // Mode 1 wraps extraState, whereas the "profil" branch uses mode 0
                                // on screenState.
                                remembered = new StateResetter(1, extraState);
                                composer.c0(remembered);
                            }
                            composer.p(false);
                            QuitScreenKt.EkranLicznika(dayLog, (D3.a_2) remembered, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // The plan is not set up yet: ask for the quit data first
                        composer.S(-804284206);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocalMap = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, h0.l_2.a);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                            E6.p(columnKey, composer, columnKey, nodeUpdater);
                        }
                        V.d_2.R(F0.j_2.d, composer, columnModifier);
                        // Here the action is null and the last argument is 4, unlike the "profil"
                        // call, which passes its remembered action and 0.
                        QuitScreenKt.EkranDanychRzucania(store, dayLog.profile, null, composer, 0, 4);
                        // p(true) closes the column node before p(false) ends its S group, just as
                        // the final p(true) of the method closes the box.
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        } else {
            // Reached only when the flags report no change and composer.z() is true; no layout is
            // emitted on this path.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
