/*
 * Supplies the three-argument composable bodies the navigation UI is built from, choosing the body
 * by kind. Kinds 0 and 1 walk a list of NavItem, mark each item whose route equals route as
 * selected, and give each item a cached NavItemClick built from the callback in extra; kind 0
 * hands items to Z1_2.b, kind 1 to X1_2.b inside the bar scope. Any other kind builds the main
 * screen: it caches a scope holder, a MessageHandler, the AppSettings read from the PrefsStore
 * values and two saved states for route and argument, then resolves the selected route and title
 * and passes it all to AppScaffold.show. Each cached value is rebuilt only when its inputs change
 * or its slot is still empty.
 */
package app.quit.ui;

import S.X1_2;
import S.Z1_2;

import V.P0_2;

import app.nordevio.DataStore;
import app.nordevio.DayLog;
import app.nordevio.NavigationContent;
import app.nordevio.SmokeFreeUtils;
import app.nordevio.StringLoader;
import core.MessageHandler;
import core.RouteSelect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation content: kind 0 fills a navigation rail, kind 1 a navigation bar,
 * any other kind builds the main screen with its scaffold.
 */
public final class NavContent implements D3.f_2 {
    /**
     * Picks the branch of c: 0, 1 or anything else; nothing checks the value, so an unknown kind
     * falls into the main-screen branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a List of NavItem for kinds 0 and 1, a PrefsStore otherwise; a
     * mismatch fails with ClassCastException only when c runs.
     */
    public final Object source;
    /**
     * Route of the current item for kinds 0 and 1, compared with String.equals, so a null route
     * selects no item; in the default kind it seeds the saved route state.
     */
    public final String route;
    /**
     * A D3.c_2 click callback for kinds 0 and 1, a String for the default kind, where it seeds the
     * saved argument state.
     */
    public final Object extra;

    /**
     * Arguments are stored unchecked; note that extra comes before route here, unlike the field
     * order.
     */
    public NavContent(int kind, Object source, Object extra, String route) {
        this.kind = kind;
        this.source = source;
        this.route = route;
        this.extra = extra;
    }

    /**
     * obj is the scope or view model, obj2 the composer and obj3 the integer change flags; every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 railScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // Skip path: when the flags masked with 17 give exactly 16 and z() is true, N() is
                // called and no items are emitted; flags 16 skip, while flags 0 or 17 render.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 8));
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        NavItem navItem = (NavItem) it.next();
                        // Selection is per item, so a route shared by several items marks each of
                        // them selected.
                        boolean equals = navItem.route.equals(this.route);
                        // Each S(key) group opened here is closed by p(false) once the cached
                        // value is taken, so the two calls must stay paired.
                        composer.S(1317500564);
                        D3.c_2 callback = (D3.c_2) this.extra;
                        // Using | instead of || runs both f calls on every pass, so the sequence
                        // of checks is the same whatever the first one returns.
                        boolean changed = composer.f(callback) | composer.f(navItem);
                        Object remembered = composer.I();
                        // A new NavItemClick is built when the callback or item changed or the
                        // slot still holds the V.l_2.a marker; otherwise the stored action is
                        // reused across passes.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new NavItemClick(callback, navItem, 0);
                            composer.c0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // Passes the selection flag, the cached action and two ItemContent bodies
                        // (kinds 0 and 1), each wrapped by d0.f_2.b under a fixed key.
                        Z1_2.b(equals, action, d0.f_2.b(-104600721, new ItemContent(navItem, 0), composer), null, false, d0.f_2.b(1110602764, new ItemContent(navItem, 1), composer), false, null, null, composer, 196992);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                A.s0_2 barScope = (A.s0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // When bits 2 and 4 of the flags are both clear, f(barScope) fills them in: true
                // sets 4, false sets 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(barScope) ? 4 : 2;
                }
                // Worked example: flags 16 with f false become 18, and 18 & 19 is 18, so the bar
                // skips when z() holds; with f true they become 20, 20 & 19 is 16, and the items
                // are emitted.
                if ((intValue2 & 19) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    Iterator it2 = ((List) this.source).iterator();
                    while (it2.hasNext()) {
                        NavItem navItem2 = (NavItem) it2.next();
                        boolean equals2 = navItem2.route.equals(this.route);
                        composer2.S(1317523444);
                        D3.c_2 callback2 = (D3.c_2) this.extra;
                        boolean changed2 = composer2.f(callback2) | composer2.f(navItem2);
                        Object remembered2 = composer2.I();
                        if (changed2 || remembered2 == V.l_2.a) {
                            // Kind 1 of NavItemClick here, where the rail branch uses kind 0.
                            remembered2 = new NavItemClick(callback2, navItem2, 1);
                            composer2.c0(remembered2);
                        }
                        D3.a_2 action2 = (D3.a_2) remembered2;
                        composer2.p(false);
                        // The low flag bits under mask 14, set by the bar-scope check, are
                        // forwarded together with a fixed constant; the item bodies are
                        // ItemContent kinds 2 and 3.
                        X1_2.b(barScope, equals2, action2, d0.f_2.b(216408758, new ItemContent(navItem2, 2), composer2), null, false, d0.f_2.b(-1268411783, new ItemContent(navItem2, 3), composer2), false, null, null, composer2, (intValue2 & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsViewModel, "s");
                // If bits 2 and 4 are clear, bit 8 picks the check: clear uses f, set uses h; a
                // reported change sets 4, otherwise 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(settingsViewModel) : composer3.h(settingsViewModel)) ? 4 : 2;
                }
                // Renders unless the flags masked with 19 equal 18 and z() is true; in that case
                // the else branch at the end calls N().
                if ((intValue3 & 19) != 18 || !composer3.z()) {
                    // The scope from V.d_2.x is wrapped in a V.x_2 and stored once; later passes
                    // read the same holder and unwrap its l field.
                    Object scopeHolder = composer3.I();
                    if (scopeHolder == V.l_2.a) {
                        S3.d_2 newScope = V.d_2.x(composer3);
                        V.x_2 holder = new V.x_2(newScope);
                        composer3.c0(holder);
                        scopeHolder = holder;
                    }
                    S3.d_2 scope = ((V.x_2) scopeHolder).l;
                    composer3.S(1112227704);
                    boolean scopeChanged = composer3.h(scope);
                    // The handler counts as stale when the flags say the view model changed (low
                    // bits equal 4, or bit 8 set and h reports a change) or the scope changed; the
                    // scope check runs first, so it happens on every pass.
                    boolean invalid = ((intValue3 & 14) == 4 || (intValue3 & 8) != 0 && composer3.h(settingsViewModel)) | scopeChanged;
                    Object rememberedHandler = composer3.I();
                    if (invalid || rememberedHandler == V.l_2.a) {
                        rememberedHandler = new MessageHandler(scope, settingsViewModel, 0);
                        composer3.c0(rememberedHandler);
                    }
                    D3.c_2 onMessage = (D3.c_2) rememberedHandler;
                    composer3.p(false);
                    // V.d_2.t turns the repository's values, cast to Q3.G_2, into a state; reading
                    // getValue here ties this pass to the current map.
                    P0_2 prefsState = V.d_2.t(((DataStore) this.source).dataFile.records, composer3);
                    Map prefs = (Map) prefsState.getValue();
                    composer3.S(1112231309);
                    // AppSettings are read again through PrefsStore.readSettings only when f
                    // reports a changed map, so an unchanged map reuses the last AppSettings
                    // object.
                    boolean prefsChanged = composer3.f(prefs);
                    Object rememberedSettings = composer3.I();
                    if (prefsChanged || rememberedSettings == V.l_2.a) {
                        rememberedSettings = DataStore.loadState((Map) prefsState.getValue());
                        composer3.c0(rememberedSettings);
                    }
                    DayLog appSettings = (DayLog) rememberedSettings;
                    composer3.p(false);
                    // Empty inputs array for a.a_2.T; the starting value comes only from
                    // routeInit.
                    Object[] routeInputs = new Object[0];
                    composer3.S(1112233517);
                    boolean routeChanged = composer3.f(this.route);
                    Object rememberedRouteInit = composer3.I();
                    if (routeChanged || rememberedRouteInit == V.l_2.a) {
                        // InitialState kind 0 wraps route; when route changes, a new initializer
                        // is stored and handed to a.a_2.T as its init argument.
                        rememberedRouteInit = new StringLoader(this.route, 0);
                        composer3.c0(rememberedRouteInit);
                    }
                    D3.a_2 routeInit = (D3.a_2) rememberedRouteInit;
                    composer3.p(false);
                    // routeState holds the current route string; it is read below to find the
                    // selected item and is handed to RouteSelect and ScreenContent.
                    V.Y_2 routeState = (V.Y_2) a.a_2.T(routeInputs, null, null, routeInit, composer3, 0, 6);
                    Object[] argInputs = new Object[0];
                    composer3.S(1112235790);
                    // extra is cast to String here, so for this kind the caller must pass a String
                    // or null.
                    String initialArg = (String) this.extra;
                    boolean argChanged = composer3.f(initialArg);
                    Object rememberedArgInit = composer3.I();
                    if (argChanged || rememberedArgInit == V.l_2.a) {
                        rememberedArgInit = new StringLoader(initialArg, 1);
                        composer3.c0(rememberedArgInit);
                    }
                    D3.a_2 argInit = (D3.a_2) rememberedArgInit;
                    composer3.p(false);
                    // argState is built the same way as routeState, from InitialState kind 1 over
                    // extra.
                    V.Y_2 argState = (V.Y_2) a.a_2.T(argInputs, null, null, argInit, composer3, 0, 6);
                    // Three labels come from Texts.pick with two alternatives each; the settings
                    // label instead comes from Z2.a_2.X with a resource id.
                    String counterLabel = SmokeFreeUtils.chooseByLocale("Licznik", "Counter");
                    u0.e_2 counterIcon = G3.a_2.w();
                    NavItem counterItem = new NavItem("licznik", counterLabel, counterIcon);
                    String logLabel = SmokeFreeUtils.chooseByLocale("Dziennik", "Log");
                    u0.e_2 logIcon = e4.l_2.y();
                    NavItem logItem = new NavItem("dziennik", logLabel, logIcon);
                    u0.e_2 sosIcon = a.a_2.E();
                    NavItem sosItem = new NavItem("sos", "SOS", sosIcon);
                    String settingsLabel = Z2.a_2.X(2131558594, composer3);
                    // b3.f_2.r acts as a static cache: the first pass builds the icon below and
                    // stores it, and later passes go straight to the item list.
                    u0.e_2 settingsIcon = b3.f_2.r;
                    if (settingsIcon == null) {
                        // Outlined settings gear, built once and cached
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                        int defaultFillType = u0.z_2.a;
                        long black = o0.t_2.b;
                        o0.P fill = new o0.P(black);
                        W3.k path = new W3.k(4);
                        path.l(19.43F, 12.98F);
                        path.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.k(2.11F, -1.65F);
                        path.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.k(-2.0F, -3.46F);
                        path.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.k(-2.49F, 1.0F);
                        path.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.k(-0.38F, -2.65F);
                        path.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.i(-4.0F);
                        path.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.k(-0.38F, 2.65F);
                        path.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.k(-2.49F, -1.0F);
                        path.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.k(-2.0F, 3.46F);
                        path.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.k(2.11F, 1.65F);
                        path.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.k(-2.11F, 1.65F);
                        path.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.k(2.0F, 3.46F);
                        path.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.k(2.49F, -1.0F);
                        path.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.k(0.38F, 2.65F);
                        path.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.i(4.0F);
                        path.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.k(0.38F, -2.65F);
                        path.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.k(2.49F, 1.0F);
                        path.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.k(2.0F, -3.46F);
                        path.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.k(-2.11F, -1.65F);
                        path.e();
                        path.l(17.45F, 11.27F);
                        path.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.k(-0.14F, 1.13F);
                        path.k(0.89F, 0.7F);
                        path.k(1.08F, 0.84F);
                        path.k(-0.7F, 1.21F);
                        path.k(-1.27F, -0.51F);
                        path.k(-1.04F, -0.42F);
                        path.k(-0.9F, 0.68F);
                        path.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.k(-1.06F, 0.43F);
                        path.k(-0.16F, 1.13F);
                        path.k(-0.2F, 1.35F);
                        path.i(-1.4F);
                        path.k(-0.19F, -1.35F);
                        path.k(-0.16F, -1.13F);
                        path.k(-1.06F, -0.43F);
                        path.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.k(-0.91F, -0.7F);
                        path.k(-1.06F, 0.43F);
                        path.k(-1.27F, 0.51F);
                        path.k(-0.7F, -1.21F);
                        path.k(1.08F, -0.84F);
                        path.k(0.89F, -0.7F);
                        path.k(-0.14F, -1.13F);
                        path.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.n(0.02F, -0.43F, 0.05F, -0.73F);
                        path.k(0.14F, -1.13F);
                        path.k(-0.89F, -0.7F);
                        path.k(-1.08F, -0.84F);
                        path.k(0.7F, -1.21F);
                        path.k(1.27F, 0.51F);
                        path.k(1.04F, 0.42F);
                        path.k(0.9F, -0.68F);
                        path.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.k(1.06F, -0.43F);
                        path.k(0.16F, -1.13F);
                        path.k(0.2F, -1.35F);
                        path.i(1.39F);
                        path.k(0.19F, 1.35F);
                        path.k(0.16F, 1.13F);
                        path.k(1.06F, 0.43F);
                        path.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.k(0.91F, 0.7F);
                        path.k(1.06F, -0.43F);
                        path.k(1.27F, -0.51F);
                        path.k(0.7F, 1.21F);
                        path.k(-1.07F, 0.85F);
                        path.k(-0.89F, 0.7F);
                        path.k(0.14F, 1.13F);
                        path.e();
                        path.l(12.0F, 8.0F);
                        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.n(4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.e();
                        path.l(12.0F, 14.0F);
                        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.n(0.9F, -2.0F, 2.0F, -2.0F);
                        path.n(2.0F, 0.9F, 2.0F, 2.0F);
                        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.e();
                        // Adds the finished path with the fill; b() then yields the icon that is
                        // stored in the cache.
                        u0.d_2.a(iconBuilder, path.m, fill);
                        settingsIcon = iconBuilder.b();
                        b3.f_2.r = settingsIcon;
                    }
                    // This order is the display order passed to AppScaffold.show, and it also
                    // decides which item the lookup below reaches first.
                    List list = CollectionsKt.listOf(new NavItem[]{counterItem, logItem, sosItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    // First item whose route matches the saved route, if any
                    Iterator iterator = list.iterator();
                    Object found;
                    // The loop ends either with found set to the first item whose route equals
                    // routeState's value, or with found null once the iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((NavItem) found).route.equals((String) routeState.getValue()));
                    NavItem selectedItem = (NavItem) found;
                    String selectedRoute;
                    // Example: a saved route of "sos" selects that item; any value matching no
                    // route, including null, falls back to "licznik".
                    if (selectedItem != null) {
                        selectedRoute = selectedItem.route;
                    } else {
                        selectedRoute = "licznik";
                    }
                    composer3.S(1112250973);
                    String title;
                    // selectedRoute is always one of the four routes here, so the default case
                    // covers "licznik".
                    switch (selectedRoute) {
                        case "ustawienia":
                            title = Z2.a_2.X(2131558594, composer3);
                            break;
                        case "sos":
                            title = SmokeFreeUtils.chooseByLocale("SOS \u2014 przeczekaj g\u0142\u00f3d", "SOS");
                            break;
                        case "dziennik":
                            title = SmokeFreeUtils.chooseByLocale("Dziennik g\u0142odu", "Craving log");
                            break;
                        default:
                            title = SmokeFreeUtils.chooseByLocale("Bez Dymu", "Smoke Free");
                            break;
                    }
                    composer3.p(false);
                    composer3.S(1112259115);
                    // RouteSelect is rebuilt only when either state object changes, so it writes
                    // to the same states this pass read.
                    boolean statesChanged = composer3.f(routeState) | composer3.f(argState);
                    Object rememberedSelect = composer3.I();
                    if (statesChanged || rememberedSelect == V.l_2.a) {
                        rememberedSelect = new RouteSelect(routeState, 0, argState);
                        composer3.c0(rememberedSelect);
                    }
                    D3.c_2 onSelect = (D3.c_2) rememberedSelect;
                    composer3.p(false);
                    DataStore prefsStore = (DataStore) this.source;
                    // ScreenContent gets the store, settings, both states, the resolved route, the
                    // view model and the handler; AppScaffold.show gets the title, list, route,
                    // RouteSelect callback and the view model's scaffoldState.
                    d0.a_2 screenContent = d0.f_2.b(-1998263480, new NavigationContent(prefsStore, appSettings, argState, selectedRoute, settingsViewModel, onMessage, routeState), composer3);
                    AppScaffold.show(title, list, selectedRoute, onSelect, null, null, settingsViewModel.scaffoldState, screenContent, composer3, 12582912);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
