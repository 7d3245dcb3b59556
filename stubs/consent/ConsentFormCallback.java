/**
 * Stand-in for the privacy options form's dismiss callback: an error message, if any, is shown as
 * a Toast on the activity, then the follow-up function runs.
 */
package consent;

import android.app.Activity;
import android.widget.Toast;

import D3.Function0;

public class ConsentFormCallback {
    public final Activity activity;
    public final Function0 onDone;

    public ConsentFormCallback(Activity activity, Function0 onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    /** Called when the form flow ends; a non-null error means no form was shown. */
    public void onDismissed(String error) {
        if (error != null) {
            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
        }
        onDone.invoke();
    }
}
