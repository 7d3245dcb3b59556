/*
 * The settings library's screen: the app's title and body slots, then the library's own rows. The
 * language row (SettingsSection) shows the choice and opens it in a sheet; a pick is confirmed
 * before it is applied. Then backup, share, contact support, privacy options and the account card.
 * While the screen shows, the time it spends in front is measured (EffectCallback kind 1).
 */
package settings;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import account.AccountService;
import app.nordevio.ActionHandler;
import app.nordevio.AuthModeSetter;
import app.nordevio.ComposeLambda;
import app.nordevio.EffectCallback;
import app.nordevio.SlotContent;
import app.nordevio.SmokeFreeUtils;
import app.nordevio.StateResetter;
import app.nordevio.StatusContent;
import app.nordevio.StringInputHandler;
import app.nordevio.TextLaunchHandler;
import app.quit.ui.SettingsViewModel;
import app.quit.ui.SupportEmailAction;
import auth.AuthMode;
import config.AppInfo;
import java.util.List;
import kotlin.Unit;
import model.AppState;
import model.Preference;
import n4.SharedText;
import pl.amkbit.bezdymu.R;
import screens.ScreensKt;
import sections.SectionHelper;

public abstract class SettingsScreenKt {
    /**
     * Rows are composed in this order: title, body, language, backup, share, contact support,
     * privacy options and the account card. The lifecycle effect is set last.
     */
    public static final void SettingsScaffold(SettingsViewModel vm, l0.f_2 data, d0.a_2 title, d0.a_2 body, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1187532617);
        title.c(A.B_2.a, composer, 6);
        body.c(A.B_2.a, composer, 6);
        // The chosen language is the one that the system's locale manager holds for the app (empty:
        // System).
        Object localeManager = j.m_2.b();
        // Without a locale manager the tag is empty, which the value list maps to System. A held
        // locale such as pl gives index 1 and the label Polski. A tag not in the list, such as de
        // or a list like pl,en, finds no index and is shown as the raw tag.
        String tag = localeManager == null ? "" : ((LocaleManager) localeManager).getApplicationLocales().toLanguageTags();
        AppState language = new AppState(SmokeFreeUtils.chooseByLocale("Język", "Language"),
                List.of(SmokeFreeUtils.chooseByLocale("Systemowy", "System"), "Polski", "English"), List.of("", "pl", "en"), tag);
        int index = language.values.indexOf(tag);
        String chosen = index >= 0 ? (String) language.labels.get(index) : tag;
        d0.a_2 value = d0.f_2.b(-1187532618, (D3.e_2) (c, flags) -> {
            S.n3_2.b(chosen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer);
        // The language row has one action, a TextLaunchHandler of kind 0 on the view model's
        // scope. It receives the confirmed value after that value has been applied.
        SettingsSection(language, List.of(new TextLaunchHandler(vm.scope, vm, 0)), vm, value, composer, 0);
        D3.Function3 header = (scope, c, flags) -> {
            S.n3_2.b(SmokeFreeUtils.chooseByLocale("Kopia zapasowa", "Backup"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((S.u3_2) ((V.p_2) c).k(S.v3_2.a)).h, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        D3.Function3 footer = (scope, c, flags) -> {
            S.n3_2.b(SmokeFreeUtils.chooseByLocale("Plik JSON ze wszystkimi danymi.", "A JSON file with all your data."), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The data hook is passed on unchanged. The backup therefore writes whatever exportData
        // returns at the moment the document comes back, not at the moment of this composition.
        SectionHelper.render(vm, data, header, footer, null, composer, 0);
        Context context = (Context) composer.k(G0.c0_2.b);
        // The shared link is the store page built from the installed package name.
        SharedText link = new SharedText("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        e4.l_2.f(null, SmokeFreeUtils.chooseByLocale("Poleć aplikację", "Share the app"), null, true,
                new ActionHandler(link, 4, context), composer, 0, 0);
        // The support action gets the app's info, which is read again from the package manager on
        // every composition.
        e4.l_2.f(null, SmokeFreeUtils.chooseByLocale("Napisz do nas", "Contact support"), null, true,
                new SupportEmailAction(null, appInfo(context), null, context), composer, 0, 0);
        d0.f_2.b(-1187532619, new SlotContent(new consent.OptionsHost(), 1), composer).d(composer, 0);
        AccountCard(context, composer);
        // The effect is keyed by vm. This line needs the composition's context to implement t_2,
        // as MainActivity does; any other context throws ClassCastException here.
        runtime.EffectScope.disposableEffect(vm, new EffectCallback((androidx.lifecycle.t_2) context, 1, vm), composer);
        composer.s();
    }

    /**
     * The first call finds the empty sentinel and stores a new state that holds initial. Later
     * passes get the stored state back, so the mode and the typed text survive recomposition.
     */
    private static V.Y_2 rememberState(Object initial, V.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.J(initial, V.S_2.q);
            composer.c0(remembered);
        }
        return (V.Y_2) remembered;
    }

    /**
     * The account card: e-mail and password, the error, the submit button labelled by the mode
     * (StatusContent's default kind) and links to the other modes. Submitting asks the account
     * service; its refusal becomes the error, which typing clears.
     */
    private static void AccountCard(Context context, V.p_2 composer) {
        composer.S(-1187532620);
        V.Y_2 mode = rememberState(AuthMode.LOGOWANIE, composer);
        V.Y_2 email = rememberState("", composer);
        V.Y_2 password = rememberState("", composer);
        V.Y_2 error = rememberState(null, composer);
        V.Y_2 linkSent = rememberState(Boolean.FALSE, composer);
        composer.p(false);
        // The mode is read once in each pass, and submit and the card both act on that value.
        AuthMode current = (AuthMode) mode.getValue();
        D3.a_2 submit = () -> {
            D3.c_2 text = new StringInputHandler(context, 2);
            // The error starts with the label of the action for the current mode, followed by a
            // colon and the service's reason.
            int action = current == AuthMode.LOGOWANIE ? R.string.auth_log_in
                    : current == AuthMode.REJESTRACJA ? R.string.auth_create_account : R.string.auth_send_link;
            D3.c_2 onFailure = reason -> {
                error.setValue(text.e(action) + ": " + reason);
                return Unit.INSTANCE;
            };
            // Sign-in and account creation send both e-mail and password. The remaining mode sends
            // only the e-mail, asking for a reset link.
            if (current == AuthMode.LOGOWANIE) {
                AccountService.signIn((String) email.getValue(), (String) password.getValue(), onFailure);
            } else if (current == AuthMode.REJESTRACJA) {
                AccountService.createAccount((String) email.getValue(), (String) password.getValue(), onFailure);
            } else {
                AccountService.sendResetLink((String) email.getValue(), onFailure);
            }
            return Unit.INSTANCE;
        };
        S.y2_2.c(null, null, null, null, null, d0.f_2.b(-1187532621, (D3.f_2) (scope, c, flags) -> {
            V.p_2 card = (V.p_2) c;
            S.n3_2.b(SmokeFreeUtils.chooseByLocale("Konto", "Account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S.u3_2) card.k(S.v3_2.a)).h, card, 0, 0, 131070);
            material.TextFields.outlinedTextField((String) email.getValue(), new EffectCallback(email, 0, error), "E-mail", null, 0,
                    null, card);
            // In PRZYPOMNIENIE mode the password field is left out, matching a submit that sends
            // only the e-mail.
            if (current != AuthMode.PRZYPOMNIENIE) {
                material.TextFields.outlinedTextField((String) password.getValue(), new EffectCallback(password, 0, error),
                        SmokeFreeUtils.chooseByLocale("Hasło", "Password"), null, 0, null, card);
            }
            String message = (String) error.getValue();
            // A null error (the starting value) and an empty string both show no error line. Any
            // other message is drawn in a fixed red.
            if (message != null && !message.isEmpty()) {
                S.n3_2.b(message, null, o0.J_2.d(0xFFB3261EL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        card, 0, 0, 131070);
            }
            S.y2_2.b(submit, null, true, null, null, null, null, null, null,
                    d0.f_2.b(-1187532622, new StatusContent(mode, 3, linkSent), card), card, 0, 0);
            // The labels are indexed by ordinal, so position 0 must hold LOGOWANIE's label, 1
            // REJESTRACJA's and 2 the reset mode's, following AuthMode's order. Only the modes
            // other than the current one get a link.
            String[] links = {Z2.a_2.X(R.string.auth_log_in, card), Z2.a_2.X(R.string.auth_create_account, card),
                    SmokeFreeUtils.chooseByLocale("Nie pamiętam hasła", "Forgot password?")};
            for (AuthMode other : AuthMode.values()) {
                if (other != current) {
                    e4.l_2.h(links[other.ordinal()], true, new AuthModeSetter(mode, error, other.ordinal() + 1), card, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** The app's name, version and build from its package, and its site from site_url. */
    private static AppInfo appInfo(Context context) {
        // The version name and the long version code come from the app's own package. The code is
        // turned into decimal text for the build field.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInfo(context.getString(R.string.app_name), info.versionName, String.valueOf(info.getLongVersionCode()),
                    context.getString(R.string.site_url));
        } catch (PackageManager.NameNotFoundException error) {
            // A failed lookup of the app's own package is not handled here; it is rethrown as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(error);
        }
    }

    /**
     * One choice of the settings screen: a row with the choice's title and its value (content);
     * tapping it opens the options in a sheet. A pick is recorded in the view model and asks to be
     * confirmed; confirming hides the sheet, applies the value and hands it to each of the actions.
     */
    public static final void SettingsSection(AppState state, List actions, SettingsViewModel vm, d0.a_2 content, V.p_2 composer,
            int changed) {
        composer.U(1484213050);
        composer.S(1484213051);
        Object remembered = composer.I();
        // The sheet state and the row's tap handler are each created once and then kept, so the
        // handler stays bound to the same visible flag on every pass.
        if (remembered == V.l_2.a) {
            remembered = new k2.g_2();
            composer.c0(remembered);
        }
        k2.g_2 sheet = (k2.g_2) remembered;
        Object onOpen = composer.I();
        if (onOpen == V.l_2.a) {
            onOpen = new StateResetter(4, sheet.visible);
            composer.c0(onOpen);
        }
        composer.p(false);
        S.y2_2.j((D3.a_2) onOpen, null, true, null, null, null, null, null, null, d0.f_2.b(1484213052, (D3.f_2) (rowScope, c, flags) -> {
            S.n3_2.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0,
                    131070);
            content.d(c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        // The selection sheet is composed only while the flag is true. A pick goes to the view
        // model through StringInputHandler of kind 1, and the dismiss handler holds the scope and
        // the sheet.
        if ((Boolean) sheet.visible.getValue()) {
            ScreensKt.SelectionScreen(sheet, state, new app.nordevio.StringInputHandler(vm, 1), new ActionHandler(vm.scope, 6, sheet),
                    composer, 0);
        }
        // While the view model holds a pending Preference, the confirm dialog is composed after
        // the sheet. While it is null, no dialog is composed.
        Preference pending = (Preference) vm.preference.getValue();
        if (pending != null) {
            // apply wraps a SettingsController action of kind 2, which carries the pending value,
            // inside an ActionHandler of kind 7 that also holds the sheet's visible flag.
            D3.a_2 apply = new ActionHandler(new ActionHandler(new n4.SettingsController(), 2, pending.value), 7, sheet.visible);
            // Confirming runs apply first, then hands the same pending value to each action in
            // list order. With an empty list, confirming only applies the value.
            D3.a_2 onConfirm = () -> {
                apply.a();
                for (Object action : actions) {
                    ((D3.c_2) action).e(pending.value);
                }
                return Unit.INSTANCE;
            };
            // Cancelling uses StateResetter of kind 13 on vm.preference, the state whose value
            // makes this dialog show.
            ScreensKt.ConfirmScreen(sheet, state, onConfirm, new StateResetter(13, vm.preference), composer, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // As in the dialogs, a ComposeLambda holding the same arguments is stored when s()
            // returns a scope; here it is of kind 1.
            scope.d = new ComposeLambda(state, actions, vm, content, changed, 1);
        }
    }
}
