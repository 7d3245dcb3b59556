/**
 * Stand-in for AppCompat's AppCompatDelegate per-app locale statics (shrunk name j.m_2):
 * l = serial executor, n_3 = requested app locales, s = lock, b() = the LocaleManager (API 33+)
 * or null, a() = apply n_3 to the running app (before API 33: set the default locales and
 * recreate the registered activities). Activities register in onCreate and unregister in
 * onDestroy so that b() has a context and a() has activities to recreate.
 */
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3 = n1.j_2.b;
    public static final Object s = new Object();

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();
    private static LocaleList systemLocales;

    public static void register(Activity activity) {
        synchronized (s) {
            if (systemLocales == null) {
                systemLocales = LocaleList.getDefault();
            }
            activities.add(new WeakReference<>(activity));
        }
    }

    public static void unregister(Activity activity) {
        synchronized (s) {
            activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    public static Object b() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        synchronized (s) {
            for (WeakReference<Activity> ref : activities) {
                Activity activity = ref.get();
                if (activity != null) {
                    return activity.getApplicationContext().getSystemService(LocaleManager.class);
                }
            }
        }
        return null;
    }

    /** Call with s held. */
    public static void a() {
        if (systemLocales == null) {
            systemLocales = LocaleList.getDefault();
        }
        LocaleList wanted = n_3.a.a.isEmpty() ? systemLocales : n_3.a.a;
        LocaleList.setDefault(wanted);
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(activity::recreate);
            }
        }
    }
}
