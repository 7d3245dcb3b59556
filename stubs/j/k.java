/** Stand-in for AppCompat's serial executor for locale storage (shrunk name j.k): runs tasks one at a time, in order, off the caller's thread. */
package j;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k implements Executor {
    private ExecutorService worker;

    @Override
    public synchronized void execute(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        worker.execute(task);
    }
}
