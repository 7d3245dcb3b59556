/*
 * Health-stage helpers for the stage timeline: the stage in progress and a duration as text.
 */
package progress;

import app.nordevio.SmokeFreeUtils;
import app.nordevio.Stage;
import app.nordevio.UserProfile;

import java.time.Duration;
import java.time.LocalDateTime;

import stats.Progress;

public final class StageCalc {
    public static u0.e_2 checkCircleIcon;

    private StageCalc() {
    }

    public static Stage stageAt(UserProfile profile, LocalDateTime now) {
        return Progress.nextStage(profile, now);
    }

    // "D dni H h M min", "H h M min" or "M min"; the caller drops " 0 h" and " 0 min".
    public static String formatDuration(Duration duration) {
        long days = duration.toDays();
        long hours = duration.toHours() % 24;
        long minutes = duration.toMinutes() % 60;
        String time = hours + " h " + minutes + " min";
        if (days > 0) {
            String dayText = days == 1
                    ? SmokeFreeUtils.chooseByLocale("1 dzień", "1 day")
                    : days + SmokeFreeUtils.chooseByLocale(" dni", " days");
            return dayText + " " + time;
        }
        if (hours > 0) {
            return time;
        }
        return minutes + " min";
    }
}
