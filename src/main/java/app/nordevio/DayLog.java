/*
 * The loaded state: the quit profile and the craving entries (CravingLog), newest first.
 */
package app.nordevio;

import java.util.List;

public final class DayLog {
    public final UserProfile profile;
    public final List entries;

    public DayLog(UserProfile profile, List entries) {
        this.profile = profile;
        this.entries = entries;
    }
}
