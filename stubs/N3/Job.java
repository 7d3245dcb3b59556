/* Stand-in for kotlinx.coroutines' Job: the completion of a launched body; cancel() stops it. */
package N3;

import android.os.Handler;
import android.os.Looper;

public class Job implements u3.Continuation {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public boolean cancelled;
    public boolean completed;

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void resumeWith(Object result) {
        completed = true;
    }
}
