/**
 * Stand-in for the consent SDK's consent information: stored state a, module b, form loader c,
 * lock e guarding the retry flag g, and request state h. b() says whether consent information
 * was ever requested; the stand-in never requests it (no network), so it stays false.
 */
package g3;

import consent.ConsentState;

public class O {
    public final ConsentState a;
    public final b_2 b;
    public final l_2 c;
    public final Object e = new Object();
    public boolean g;
    public final V.w_2 h = new V.w_2();

    public O(ConsentState state, b_2 module, l_2 loader) {
        this.a = state;
        this.b = module;
        this.c = loader;
    }

    public boolean b() {
        return false;
    }
}
