/** Stand-in for a loaded privacy options form; it never shows anything and reports that no form is available. */
package g3;

import android.app.Activity;

import consent.ConsentFormCallback;

public class i_2 {
    public void a(Activity activity, ConsentFormCallback callback) {
        w_2.a.post(new k(callback, 3));
    }
}
