/*
 * The app's counting rules: cigarettes not smoked since the start, money saved, the monthly saving
 * and the next health stage. Slips do not restart the count; the smoked pieces are subtracted.
 */
package stats;

import app.nordevio.CravingLog;
import app.nordevio.DayLog;
import app.nordevio.SmokeFreeUtils;
import app.nordevio.Stage;
import app.nordevio.UserProfile;

import java.time.Duration;
import java.time.LocalDateTime;

public final class Progress {
    private Progress() {
    }

    public static long notSmoked(DayLog log, LocalDateTime now) {
        UserProfile profile = log.profile;
        LocalDateTime start = SmokeFreeUtils.parseDateTime(profile.start);
        if (start == null) {
            return 0L;
        }
        long count = elapsed(start, now).toMinutes() * profile.cigarettesPerDay / 1440;
        for (Object item : log.entries) {
            CravingLog entry = (CravingLog) item;
            LocalDateTime time = SmokeFreeUtils.parseDateTime(entry.time);
            if (time != null && !time.isBefore(start)) {
                count -= entry.slip;
            }
        }
        return Math.max(count, 0L);
    }

    // In hundredths, like packPrice.
    public static long savedAmount(DayLog log, LocalDateTime now) {
        UserProfile profile = log.profile;
        if (profile.cigarettesPerPack <= 0) {
            return 0L;
        }
        return notSmoked(log, now) * profile.packPrice / profile.cigarettesPerPack;
    }

    // In hundredths, for 30 days.
    public static long monthlySaving(UserProfile profile) {
        if (profile.cigarettesPerPack <= 0) {
            return 0L;
        }
        return 30L * profile.cigarettesPerDay * profile.packPrice / profile.cigarettesPerPack;
    }

    // The first health milestone not reached yet, or null.
    public static Stage nextStage(UserProfile profile, LocalDateTime now) {
        LocalDateTime start = SmokeFreeUtils.parseDateTime(profile.start);
        if (start == null) {
            return null;
        }
        Duration elapsed = elapsed(start, now);
        for (Object item : SmokeFreeUtils.healthMilestones) {
            Stage stage = (Stage) item;
            if (stage.duration.compareTo(elapsed) > 0) {
                return stage;
            }
        }
        return null;
    }

    // Zero when the start lies in the future.
    private static Duration elapsed(LocalDateTime start, LocalDateTime now) {
        Duration elapsed = Duration.between(start, now);
        return elapsed.isNegative() ? Duration.ZERO : elapsed;
    }
}
