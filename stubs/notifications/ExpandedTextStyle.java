/** Stand-in for AndroidX NotificationCompat.BigTextStyle; maps to Notification.BigTextStyle. */
package notifications;

import android.app.Notification;

public class ExpandedTextStyle {
    public CharSequence bigText;

    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
