/*
 * Measures the time the settings screen is in front: resumedAt is set on resume, pause() adds the
 * time since then to total.
 */
package c4;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long resumedAt = -1L;
    public long total;

    public final void pause() {
        if (this.resumedAt >= 0L) {
            this.total += SystemClock.elapsedRealtime() - this.resumedAt;
            this.resumedAt = -1L;
        }
    }
}
