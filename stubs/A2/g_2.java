/** Stand-in for the form loader's task after a form is shown: it drops the used form. */
package A2;

import g3.l_2;

public class g_2 implements Runnable {
    public final l_2 loader;
    public final int kind;

    public g_2(l_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.d.set(null);
    }
}
