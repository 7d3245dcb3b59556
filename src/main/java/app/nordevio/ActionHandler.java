/*
 * Bundles several no-argument actions into one type, chosen by kind, with target and state holding
 * whatever the chosen action needs. The casts inside each branch mean the constructor's arguments
 * must match the kind. The actions are: a reward progress ratio, storing a PackageType, applying a
 * locale tag, naming a backup file, passing shared text with a Context, a guarded callback,
 * handing a BackgroundJob to N3.y_2.q, and a reset followed by a callback. Only kind 0 returns a
 * Float; every other kind returns Unit.INSTANCE.
 */
package app.nordevio;

import V.P0_2;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ActionHandler(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    P0_2 date = (V.Y_2) this.state;
                    int flag = QuitScreenKt.$stable;
                    LocalDateTime value = (LocalDateTime) date.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$EkranLicznika$lambda$56(...)");
                    DayLog settings = (DayLog) this.target;
                    Intrinsics.checkNotNullParameter(settings, "dn");
                    // A price of zero or below returns 0 instead of dividing. Otherwise the result
                    // is the float ratio of Z2.a_2.T to the price, for example 150 over 600 gives
                    // 0.25, before the bounds apply.
                    long price = settings.profile.goalAmount;
                    // Share of the reward price already saved, kept within 0..1.
                    return price > 0L ? e4.l_2.p((float) Z2.a_2.T(settings, value) / price, 0.0F, 1.0F) : 0.0F;
                }
            case 1:
                {
                    int flag = QuitScreenKt.$stable;
                    ((V.Y_2) this.state).setValue((PackageType) this.target);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n4.SettingsController controller = (n4.SettingsController) this.target;
                    String tag = (String) this.state;
                    controller.getClass();
                    Intrinsics.checkNotNullParameter(tag, "v");
                    // An empty tag clears the app-specific locale.
                    n1.j_2 locales;
                    if (tag.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(tag);
                    }
                    j.k delegateRef = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // From API 33 the language tags go to the locale manager from j.m_2.b(), and
                    // nothing happens if it is null. Earlier versions act only when the list
                    // differs from j.m_2.n_3; they then store it there under the j.m_2.s lock and
                    // call j.m_2.a().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    n4.BackupConfig config = (n4.BackupConfig) this.state;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Locale.ROOT fixes the digits and pattern while the time zone is the device
                    // default, so the name has the form kopia-<config
                    // name>-<year-month-day-hourminute>.json and is passed to c0.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.name + "-" + stamp + ".json";
                    ((e.f_2) this.target).c0(fileName);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = ((n4.SharedText) this.target).text;
                    e4.l_2.c((Context) this.state, text);
                    return Unit.INSTANCE;
                }
            case 5:
                // The callback in state runs only while the target's disabled flag is false;
                // otherwise the call does nothing.
                if (!((n4.ActionState) this.target).disabled) {
                    ((D3.a_2) this.state).a();
                }
                return Unit.INSTANCE;
            case 6:
                {
                    app.quit.ui.BackgroundJob job = new app.quit.ui.BackgroundJob((k2.g_2) this.state, null);
                    N3.y_2.q((S3.d_2) this.target, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            // The Boolean holder is set to false before the target action runs, so that action
            // already sees the false value.
            default:
                {
                    ((V.Y_2) this.state).setValue(Boolean.FALSE);
                    ((D3.a_2) this.target).a();
                    return Unit.INSTANCE;
                }
        }
    }
}
