/** Stand-in for AndroidX LocaleListPlatformWrapper: holds the platform LocaleList in field a. */
package n1;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList a;

    public LocaleListWrapper(LocaleList a) {
        this.a = a;
    }
}
