/** Stand-in for the consent information request's failure listener: a() ends the retry in progress. */
package A2;

import g3.O;

public class v_2 {
    public final O info;

    public v_2(O info) {
        this.info = info;
    }

    public void a() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
