/*
 * Static helpers that wrap Android constructors for notification channels, bitmaps and RGB color
 * spaces, plus fixed time offsets.
 */
package app.nordevio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.Duration;
import java.time.LocalDateTime;

public abstract class AppUtils {
    public static NotificationChannel createNotificationChannel(String name) {
        // The channel id is fixed.
        return new NotificationChannel("bezdymu", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Passes null as the DisplayMetrics argument of Bitmap.createBitmap.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double g, double a, double b, double c, double d, double a1, double b1) {
        return new ColorSpace.Rgb.TransferParameters(g, a, b, c, d, a1, b1);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String str, float[] fArr, float[] fArr2, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(str, fArr, fArr2, transferParameters);
    }

    public static Duration fifteenYears() {
        // 365 * 15 gives 5475 days. Leap days are not counted, so this is a few days shorter than
        // fifteen calendar years.
        return Duration.ofDays(365 * 15);
    }

    public static LocalDateTime twentyThreeDaysBefore(LocalDateTime localDateTime) {
        // minusDays and minusHours return new LocalDateTime values and leave the argument
        // unchanged.
        return localDateTime.minusDays(23);
    }

    public static LocalDateTime fiveHoursBefore(LocalDateTime localDateTime) {
        return localDateTime.minusHours(5);
    }
}
