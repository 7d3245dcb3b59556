/*
 * Handles the reminder switch. It stores the new on/off value in UI state and preferences,
 * reschedules the reminder alarm, and on newer Android asks for notification permission when
 * reminders are turned on.
 */
package app.nordevio;

import activity.PermissionLauncher;
import android.content.Context;
import android.os.Build;
import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;

public final class ReminderToggleHandler implements Callback {

    public final DataStore prefsHolder;

    public final Context context;

    public final PermissionLauncher permissionRequester;

    public final MutableState remindState;

    public ReminderToggleHandler(DataStore prefsHolder, Context context, PermissionLauncher requester, MutableState stateHolder) {
        this.prefsHolder = prefsHolder;
        this.context = context;
        this.permissionRequester = requester;
        this.remindState = stateHolder;
    }

    @Override
    public final Object invoke(Object v) {
        boolean enabled = (Boolean) v;
        this.remindState.setValue(enabled);
        // Saved under the "przypominaj" key; the alarm is rescheduled whether reminders are turned
        // on or off.
        this.prefsHolder.prefs.edit().putBoolean("przypominaj", enabled).apply();
        ReminderNotifier.scheduleReminderAlarm(this.context);
        // POST_NOTIFICATIONS is a runtime permission from API 33 onward, so older versions skip
        // the request; turning reminders off never asks.
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
