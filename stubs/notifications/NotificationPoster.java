/** Stand-in for AndroidX NotificationManagerCompat: posts a notification through NotificationManager under a fixed id. */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationPoster {
    /** Fixed id, so a new reminder replaces the previous one. */
    public static final int ID = 1;

    private final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(Notification notification) {
        manager.notify(ID, notification);
    }
}
