/*
 * Stand-in for kotlinx.coroutines' launch under its shrunk name: q(scope, context, start, block,
 * flags) posts the block to the main thread with a new Job as its completion and returns that Job.
 */
package N3;

import kotlin.Unit;

public final class y_2 {
    private y_2() {
    }

    public static Job q(w_2 scope, Object context, Object start, D3.e_2 block, int flags) {
        Job job = new Job();
        if (scope instanceof S3.d_2) {
            ((S3.d_2) scope).jobs.add(job);
        }
        Job.MAIN.post(() -> {
            if (job.cancelled) {
                return;
            }
            if (block instanceof w3.SuspendLambda) {
                ((w3.SuspendLambda) block).create(scope, job).resumeWith(Unit.INSTANCE);
            } else {
                block.d(scope, job);
            }
        });
        return job;
    }
}
