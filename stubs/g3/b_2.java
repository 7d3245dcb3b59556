/**
 * Stand-in for the consent SDK's module: providers q (form loader l_2) and s (consent information
 * O) and executor o, one module for the app, made by o(Activity).
 */
package g3;

import android.app.Activity;
import android.content.Context;

import consent.ConsentRegistry;
import consent.ConsentState;

public class b_2 {
    private static b_2 instance;

    public final v_2 o = new v_2();
    public final J_2 q;
    public final J_2 s;

    private b_2(Context context) {
        ConsentState state = ConsentRegistry.state;
        if (state.b == null) {
            state.b = context.getSharedPreferences("consent_state", Context.MODE_PRIVATE);
        }
        l_2 loader = new l_2(o);
        this.q = new J_2(loader);
        this.s = new J_2(new O(state, this, loader));
    }

    public static synchronized b_2 o(Activity activity) {
        if (instance == null) {
            instance = new b_2(activity.getApplicationContext());
        }
        return instance;
    }
}
