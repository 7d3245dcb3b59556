/**
 * Stand-in for the consent SDK's posted result: tells the callback that no privacy options form
 * is available. The code (0 to 3) says which check ended the flow.
 */
package g3;

import consent.ConsentFormCallback;

public class k implements Runnable {
    public final ConsentFormCallback callback;
    public final int code;

    public k(ConsentFormCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onDismissed("No privacy options form available");
    }
}
