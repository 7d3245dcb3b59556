/** Stand-in for AppCompat's AppCompatDelegate.Api24Impl (shrunk name j.i_2): a = LocaleList.forLanguageTags. */
package j;

import android.os.LocaleList;

public class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
