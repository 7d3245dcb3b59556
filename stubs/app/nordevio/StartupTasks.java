/*
 * Plain stand-in for the start of the ads and consent services that SetupCoroutine runs on a
 * device (and skips under Robolectric): those services are not rebuilt here, so there is nothing
 * to start.
 */
package app.nordevio;

import android.content.Context;

public abstract class StartupTasks {
    public static void init(Context context) {
    }

    public static void start(Context context) {
    }
}
