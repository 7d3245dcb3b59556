/*
 * Robolectric tests that drive MainActivity through what appears on screen. They find views by
 * their label or hint, click and type, then run the main looper until it is idle and assert on the
 * concatenated text of the view tree. Persistence is checked by starting a second activity and
 * reading its screen. System effects are checked through Robolectric shadows: started intents, the
 * scheduled alarm, posted notifications, application locales and toasts. Most tests start the
 * activity, save a profile with a quit time relative to now, switch tabs and read screenText.
 */
package pl.amkbit.bezdymu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The tree is walked depth first and each TextView's text is followed by a newline.
     * Neighbouring labels can therefore be matched as one string, such as "61\nnot smoked".
     */
    static String screenText(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(screenText(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The first view whose text (or, for a field, hint) is the given one. */
    static <T extends View> T find(View view, String text) {
        return find(view, text, TextView.class);
    }

    /**
     * A view matches when it is an instance of type and its text equals the given text, or when it
     * is an EditText whose hint equals it. The first match in depth-first order is returned, or
     * null if nothing matches.
     */
    static <T extends View> T find(View view, String text, Class<? extends TextView> type) {
        if (type.isInstance(view) && (text.contentEquals(((TextView) view).getText())
                || view instanceof EditText && text.contentEquals(((EditText) view).getHint()))) {
            // The cast is unchecked; a caller that expects the wrong view type fails later with a
            // ClassCastException.
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, type);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }

    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs every task already queued on the paused main looper, so clicks and text changes take
     * effect on screen before the next assert.
     */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity start() {
        // setup drives the activity through create, start and resume. A second call in the same
        // test builds a new activity that has to load what the first one stored.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    static void tap(MainActivity activity, String text) {
        // For "Settings" only CompoundButton views are searched, so a plain TextView with the same
        // label cannot be clicked instead of the navigation item.
        View view = find(activity.root, text, text.equals("Settings") ? CompoundButton.class : TextView.class);
        // On failure the message includes the whole screen text, so a missing label can be checked
        // against what was actually shown.
        assertTrue(text + " in\n" + screenText(activity.root), view != null);
        view.performClick();
        idle();
    }

    static void type(MainActivity activity, String hint, String value) {
        ((EditText) find(activity.root, hint)).setText(value);
        idle();
    }

    /** Saves a profile through the quit-data form: 20 a day, packs of 20 at 18,00, goal 100. */
    static void saveProfile(MainActivity activity, LocalDateTime start) {
        type(activity, "Quit date", start.toLocalDate().toString());
        // With seconds and nanos set to zero, LocalTime.toString gives the HH:mm form, for example
        // 14:05.
        type(activity, "Time", start.toLocalTime().withSecond(0).withNano(0).toString());
        type(activity, "Per day", "20");
        type(activity, "Reward", "Bike");
        type(activity, "Amount", "100");
        tap(activity, "Save");
    }

    @Test
    public void startShowsNavigationAndQuitForm() {
        MainActivity activity = start();
        String text = screenText(activity.root);
        System.out.println(text);
        assertTrue(text, text.contains("Counter") && text.contains("When did you quit?"));
    }

    @Test
    public void eachNavigationItemShowsItsScreen() {
        MainActivity activity = start();
        String[][] tabs = {{"Log", "When did you quit?"}, {"SOS", "Start breathing (3 min)"},
                {"Settings", "Daily summary"}, {"Counter", "When did you quit?"}};
        for (String[] tab : tabs) {
            tap(activity, tab[0]);
            String text = screenText(activity.root);
            assertTrue(text, text.contains(tab[1]));
            assertTrue(((CompoundButton) find(activity.root, tab[0], CompoundButton.class)).isChecked());
        }
        assertFalse(((CompoundButton) find(activity.root, "Log", CompoundButton.class)).isChecked());
    }

    @Test
    public void savedProfileShowsCounterAndSurvivesRestart() {
        MainActivity activity = start();
        // The quit time is 3 days 2 h before now, which is 74 h or about 3.08 days. At 20 a day
        // that gives 61 cigarettes after rounding down. At 18,00 per pack of 20 each one costs
        // 0,90, so 61 × 0,90 = 54,90 saved, and 45,10 remains of the 100 goal.
        saveProfile(activity, LocalDateTime.now().minusDays(3).minusHours(2));
        String text = screenText(activity.root);
        assertTrue(text, text.contains("3 days 2 h"));
        assertTrue(text, text.contains("61\nnot smoked\n54,90 zł\nsaved"));
        assertTrue(text, text.contains("Reward: Bike") && text.contains("45,10 zł to go"));
        assertTrue(text, text.contains("🏅 3 dni\n🔒 Tydzień"));
        assertTrue(text, text.contains("Smoke-free for"));
        // The fresh activity shows the same duration, which proves that the profile was stored and
        // not only held in memory.
        assertTrue(screenText(start().root).contains("3 days 2 h"));
    }

    @Test
    public void futureStartShowsNothingNegative() {
        MainActivity activity = start();
        saveProfile(activity, LocalDateTime.now().plusDays(2));
        String text = screenText(activity.root);
        // With a quit time in the future, every figure is clamped at zero and the whole goal of
        // 100 remains.
        assertTrue(text, text.contains("0 min\n0\nnot smoked\n0,00 zł\nsaved") && text.contains("100,00 zł to go"));
    }

    @Test
    public void loggedCravingsShowInListAndInsights() {
        MainActivity activity = start();
        saveProfile(activity, LocalDateTime.now().minusDays(1));
        tap(activity, "Log");
        tap(activity, "4");
        tap(activity, "Stres");
        tap(activity, "Spacer");
        type(activity, "Note", "tough");
        tap(activity, "Save");
        assertTrue(screenText(activity.root).contains("Well done!"));
        // Advancing the clock by 5 seconds is enough for the "Well done!" message to be removed.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(screenText(activity.root).contains("Well done!"));
        tap(activity, "Kawa");
        first(activity.root, android.widget.CheckBox.class).performClick();
        idle();
        tap(activity, "Save");
        // The second entry is saved, and then the list is read from a new activity, so both
        // entries must have been stored.
        MainActivity again = start();
        tap(again, "Log");
        String text = screenText(again.root);
        assertTrue(text, text.contains("Strength: 3/5"));
        assertTrue(text, text.contains("Stres → Spacer") && text.contains(" · tough"));
        // The two entries tie, so their order follows the entries' times, which may fall in two minutes.
        assertTrue(text, (text.contains("Top triggers: Stres (1), Kawa (1)") || text.contains("Top triggers: Kawa (1), Stres (1)"))
                && text.contains("Helps most: Spacer (1)"));
        assertTrue(text, text.contains("Kawa"));
    }

    @Test
    public void sosBreathingChangesPhaseAndCallDials() {
        MainActivity activity = start();
        tap(activity, "SOS");
        // The SOS tab shows its tips as soon as it opens, before any breathing session starts.
        assertTrue(screenText(activity.root).contains("\u2022 Drink a glass of cold water in small sips."));
        tap(activity, "Start breathing (3 min)");
        assertTrue(screenText(activity.root).contains("Breathe in"));
        // After 5 seconds of simulated time the breathing phase has moved from breathing in to
        // holding.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screenText(activity.root).contains("Hold"));
        tap(activity, "Stop");
        assertTrue(screenText(activity.root).contains("Ready?"));
        // Tapping the phone number opens the dialler rather than placing a call; the spaces are
        // removed in the tel: URI.
        tap(activity, "801 108 108");
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:801108108", dial.getData().toString());
    }

    @Test
    public void reminderIsBookedAndPostedOncePerDay() {
        Application app = RuntimeEnvironment.getApplication();
        // Notification permission is granted first; the test then counts posted notifications,
        // which it needs in order to see one.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = start();
        saveProfile(activity, LocalDateTime.now().minusDays(7));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Saving the profile must book the reminder. The test checks that the next alarm falls at
        // 9:00 within the coming 24 hours.
        long at = Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime;
        LocalDateTime when = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), when.toLocalTime());
        assertTrue(when.isAfter(LocalDateTime.now()) && when.isBefore(LocalDateTime.now().plusDays(1)));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver is called directly with an empty intent, just as the alarm would call it.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        String shown = Shadows.shadowOf(manager).getAllNotifications().get(0).extras.toString();
        // The notification extras mention the 7 days since the quit date.
        assertTrue(shown, shown.contains("7"));
        // A second call on the same day must not post again, so the count stays at 1.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void reminderSwitchedOffPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = start();
        saveProfile(activity, LocalDateTime.now().minusDays(7));
        tap(activity, "Settings");
        // The first Switch on the Settings screen is the reminder toggle. After it is turned off,
        // a call to the receiver posts nothing.
        first(activity.root, Switch.class).performClick();
        idle();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void languageChoiceIsConfirmedAndApplied() {
        MainActivity activity = start();
        tap(activity, "Settings");
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        String shown = "System";
        // Each pick is confirmed with OK and must set the application locales to the pick's tag;
        // the System choice sets the empty tag list. The button label then shows the new choice,
        // and the dialog's OK and Close are gone.
        for (String[] pick : new String[][] {{"English", "en"}, {"Polski", "pl"}, {"System", ""}}) {
            tap(activity, "Language " + shown);
            tap(activity, pick[0]);
            tap(activity, "OK");
            assertEquals(pick[1], locales.getApplicationLocales().toLanguageTags());
            shown = pick[0];
            assertTrue(screenText(activity.root), find(activity.root, "Language " + shown) != null);
            assertTrue(find(activity.root, "OK") == null && find(activity.root, "Close") == null);
        }
        // The test picks English but cancels, then closes. The locales stay empty, and the button
        // still reads "Language System".
        tap(activity, "Language System");
        tap(activity, "English");
        tap(activity, "Cancel");
        tap(activity, "Close");
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
        assertTrue(find(activity.root, "Language System") != null && find(activity.root, "Cancel") == null);
    }

    @Test
    public void backupWritesTheStoreIntoTheChosenDocument() throws Exception {
        MainActivity activity = start();
        tap(activity, "Settings");
        // Sample data gives the backup something to write; the test then returns to Settings.
        tap(activity, "Try with sample data");
        tap(activity, "Settings");
        tap(activity, "Back up my data");
        // The second tap must not start a second document request while the first one is still
        // waiting for its result.
        tap(activity, "Back up my data");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(shadow.getNextStartedActivityForResult() == null);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        String name = request.intent.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested file name carries the date and four more digits before .json.
        assertTrue(name, name.matches("kopia-bezdymu-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.json"));
        File file = new File(activity.getCacheDir(), name);
        // The result is answered with a file in the cache directory, so the activity writes to a
        // real file that the test can read back.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The written file must equal the store's own JSON text exactly, and it must contain the
        // profile.
        assertTrue(saved, saved.contains("profil") && saved.equals(activity.dataStore.dataFile.toJsonText()));
        assertTrue(screenText(activity.root).contains("Backup saved"));
        tap(activity, "Back up my data");
        // Once the first result has arrived, a new backup request can be started.
        assertTrue(shadow.getNextStartedActivityForResult() != null);
    }

    static Intent tapAndOpen(MainActivity activity, String text) {
        tap(activity, "Settings");
        tap(activity, text);
        // Returns the next started activity intent, or null if the tapped item started no
        // activity.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOpensTheStorePage() {
        Intent share = tapAndOpen(start(), "Share the app");
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.bezdymu", share.getDataString());
    }

    @Test
    public void contactSupportOpensTheContactPageWithDetails() {
        Intent contact = tapAndOpen(start(), "Contact support");
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://amkbit.pl/kontakt?temat=" + Uri.encode("Smoke Free 1.0 (1, Android "
                + android.os.Build.VERSION.RELEASE + ")"), contact.getDataString());
    }

    @Test
    public void privacyOptionsShowTheConsentOutcome() {
        // Privacy options start no activity here; the only outcome is the toast.
        assertTrue(tapAndOpen(start(), "Privacy options") == null);
        idle();
        assertEquals("No privacy options form available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accountCardFollowsItsModeAndShowsTheRefusal() {
        MainActivity activity = start();
        tap(activity, "Settings");
        // Each row gives the link to tap, the primary button it shows, and the two links the card
        // then offers in that order.
        String[][] modes = {{"Create account", "Create account", "Sign in\nForgot password?"},
                {"Forgot password?", "Send reset link", "Sign in\nCreate account"},
                {"Sign in", "Sign in", "Create account\nForgot password?"}};
        for (String[] mode : modes) {
            tap(activity, mode[0]);
            String text = screenText(activity.root);
            assertTrue(text, text.contains("\n" + mode[1] + "\n" + mode[2]));
            type(activity, "E-mail", "ala@example.com");
            // The reset mode is sent with only an e-mail address; the other two modes also need a
            // password.
            if (!mode[1].equals("Send reset link")) {
                type(activity, "Password", "secret1");
            }
            tap(activity, mode[1]);
            String refusal = mode[1] + ": no account service is available";
            // No account service is available, so every submission shows a refusal that starts
            // with the button's name.
            assertTrue(screenText(activity.root).contains(refusal));
            type(activity, "E-mail", "ola@example.com");
            // Editing the e-mail address clears the refusal.
            assertFalse(screenText(activity.root).contains(refusal));
        }
    }

    @Test
    public void settingsTimeIsMeasuredOnlyWhileTheTabShows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity activity = controller.get();
        tap(activity, "Settings");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Pausing the activity ends the measured interval, so the total covers the 30 simulated
        // seconds spent on the Settings tab, with under one second of slack.
        controller.pause();
        long total = activity.viewModel.timer.total;
        assertTrue(String.valueOf(total), total >= 30000 && total < 31000);
        controller.resume();
        tap(activity, "Counter");
        // Time spent on another tab is not counted, so the total stays the same after 10 more
        // seconds on the Counter tab.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.pause();
        assertEquals(total, activity.viewModel.timer.total);
    }
}
