/*
 * Receives the daily reminder alarm: shows the reminder (ReminderNotifier keeps it to once a day)
 * and sets the alarm for the next day.
 */
package pl.amkbit.bezdymu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.nordevio.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleReminderAlarm(context);
    }
}
