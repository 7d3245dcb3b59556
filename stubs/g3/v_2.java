/** Stand-in for the consent SDK's background executor; it runs each task at once on the caller's thread. */
package g3;

import java.util.concurrent.Executor;

public class v_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
