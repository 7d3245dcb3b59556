/** Stand-in for AppCompat's AppCompatDelegate.Api33Impl (shrunk name j.j_2): b = LocaleManager.setApplicationLocales. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
