/* Stand-in for kotlinx.coroutines' scope implementation: keeps its jobs; cancel() cancels them. */
package S3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements N3.w_2 {
    public final List<N3.Job> jobs = new ArrayList<>();

    public void cancel() {
        for (N3.Job job : jobs) {
            job.cancel();
        }
        jobs.clear();
    }
}
