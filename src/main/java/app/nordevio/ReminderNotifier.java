/*
 * Drives the daily smoke-free reminder. createChannel registers the notification channel,
 * scheduleReminderAlarm books a one-shot alarm for the next 9:00 that broadcasts to
 * OdbiorcaPrzypomnien, and showReminder builds and posts the reminder. showReminder reads its
 * settings and the saved profile from a PreferenceStore opened by resource name. It records the
 * day of each posted reminder under przyp_dzien, so repeated calls on that day post nothing more.
 */
package app.nordevio;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import compat.ChannelSupport;
import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import permissions.PermissionCompat;
import pl.amkbit.bezdymu.MainActivity;
import pl.amkbit.bezdymu.OdbiorcaPrzypomnien;
import stats.Progress;
import n4.StoreOptions;
import stores.StoreFactory;

public abstract class ReminderNotifier {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Object systemService = context.getSystemService(NotificationManager.class);
            // Runs only on API 26 and later, where channels exist; the channel name is Bez Dymu or
            // Smoke Free, chosen by locale.
            ChannelSupport.prepare();
            ((NotificationManager) systemService).createNotificationChannel(AppUtils.createNotificationChannel(SmokeFreeUtils.chooseByLocale("Bez Dymu", "Smoke Free")));
        }
    }

    public static void showReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        StoreOptions store = StoreFactory.open(string);
        DataStore dataStore = new DataStore(context, store);
        LocalDate localDateNow = LocalDate.now();
        // Reminders are on unless the przypominaj flag is stored as false.
        if (!dataStore.prefs.getBoolean("przypominaj", true)) {
            return;
        }
        // From API 33 on, posting needs the POST_NOTIFICATIONS runtime permission, and any result
        // other than granted ends the call quietly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionCompat.check(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // At most one reminder per day.
        String string2 = dataStore.prefs.getString("przyp_dzien", "");
        if (string2 == null) {
            string2 = "";
        }
        if (string2.equals(localDateNow.toString())) {
            return;
        }
        DayLog dayLog = DataStore.loadState((Map) dataStore.dataFile.records.getValue());
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
        UserProfile userProfile = dayLog.profile;
        List lines;
        if (userProfile.hasStartDate()) {
            LocalDateTime startTime = SmokeFreeUtils.parseDateTime(userProfile.start);
            Duration duration;
            if (startTime != null) {
                duration = Duration.between(startTime, localDateTimeNow);
                // A start in the future gives a negative span, which is clamped to zero so the day
                // count never goes below 0.
                if (duration.isNegative()) {
                    duration = Duration.ZERO;
                }
                if (duration == null) {
                    duration = Duration.ZERO;
                }
            } else {
                duration = Duration.ZERO;
            }
            // Only whole days count: 36 hours since the start give 1 day.
            long days = duration.toDays();
            // Badge reached exactly today, if any.
            Iterator iterator = SmokeFreeUtils.badgeTiers.iterator();
            Pair badge = null;
            while (iterator.hasNext()) {
                Pair candidate = (Pair) iterator.next();
                // The match must be exact: on day 7 the tier labelled Tydzień is found and on day
                // 8 none is, so a badge line appears only on the day it is earned.
                if (((Number) candidate.getFirst()).intValue() == days) {
                    badge = candidate;
                    break;
                }
            }
            String badgeLine = null;
            if (badge != null) {
                Object badgeName = badge.getSecond();
                badgeLine = SmokeFreeUtils.chooseByLocale("\ud83c\udfc5 Nowa odznaka: " + badgeName + " bez dymu!", "New badge: " + badgeName + "!");
            }
            // Only the Polish text adds the saved amount, and it uses dzień for exactly one day
            // and dni otherwise.
            String summaryLine = SmokeFreeUtils.chooseByLocale(days + " " + (days == 1L ? "dzień" : "dni") + " bez dymu · zaoszczędzone " + SmokeFreeUtils.formatMoney(Progress.savedAmount(dayLog, localDateTimeNow)), days + " days smoke-free");
            // When nextStage returns null, no next line is added.
            Stage nextStage = Progress.nextStage(userProfile, localDateTimeNow);
            String nextLine = null;
            if (nextStage != null) {
                String description = nextStage.description;
                nextLine = SmokeFreeUtils.chooseByLocale("Następnie: ".concat(description), "Next: ".concat(description));
            }
            lines = ArraysKt.filterNotNull(new String[]{badgeLine, summaryLine, nextLine});
        } else {
            lines = CollectionsKt.emptyList();
        }
        // A profile without a parseable start ends the call here without recording the day, so a
        // later call on the same day tries again.
        if (lines.isEmpty()) {
            return;
        }
        String string3 = localDateNow.toString();
        Intrinsics.checkNotNullParameter(string3, "v");
        // The day is stored before posting, so a post that fails below is not retried on the same
        // day.
        dataStore.prefs.edit().putString("przyp_dzien", string3).apply();
        NotificationBuilder builder = new NotificationBuilder(context, "bezdymu");
        Notification notification = builder.notification;
        notification.icon = android.R.drawable.ic_popup_reminder;
        // The first line becomes the notification title.
        builder.contentTitle = NotificationBuilder.limitLength((CharSequence) CollectionsKt.first(lines));
        // With three lines this reads i jeszcze 2 in Polish or and 2 more in English; with a
        // single line it is empty.
        builder.contentText = NotificationBuilder.limitLength(lines.size() > 1 ? SmokeFreeUtils.chooseByLocale(E6.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
        builder.setStyle(style);
        builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.autoCancel();
        Notification builtNotification = builder.build();
        Intrinsics.checkNotNullExpressionValue(builtNotification, "build(...)");
        try {
            // A failure while posting is caught and only turned into a failure value, so the
            // caller never sees it.
            new NotificationPoster(context).post(builtNotification);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static void scheduleReminderAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Uses the same request code 123 and receiver intent as the alarm set below, so an earlier
        // reminder alarm is replaced rather than duplicated.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 123, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Next run at 9:00, today if still ahead, otherwise tomorrow.
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(9, 0));
        // At 8:30 the alarm is set for today at 9:00; at exactly 9:00 or later isBefore is false,
        // and the alarm moves to tomorrow at 9:00.
        LocalDateTime localDateTimePlusDays = localDateTimeNow.isBefore(localDateTimeAtTime) ? localDateTimeAtTime : localDateTimeAtTime.plusDays(1L);
        // The local time is converted through the system default zone, so the trigger follows the
        // device's time zone at the moment of scheduling.
        long epochMilli = localDateTimePlusDays.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 123, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAndAllowWhileIdle lets the one-shot alarm fire even while the device is idle.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, pendingIntentBroadcast);
    }
}
