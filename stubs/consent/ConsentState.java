/** Stand-in for the stored consent state: the preferences (b) that hold consent answers. */
package consent;

import android.content.SharedPreferences;

public class ConsentState {
    /** Preferences holding the stored consent answers; null until a module binds a context. */
    public SharedPreferences b;
}
