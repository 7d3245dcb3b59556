/** Stand-in for AndroidX ContextCompat.checkSelfPermission. */
package permissions;

import android.content.Context;
import android.os.Process;

public class PermissionCompat {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        // No null check, unlike ContextCompat's.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
