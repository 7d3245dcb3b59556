/** Stand-in for a shrunk emoji2 class: the emoji settings of an EditText. */
package B1;

import android.widget.EditText;

public class i_2 {
    /** The EditText these settings belong to. */
    public final EditText l;
    /** Pending init callback, or null when none is registered. */
    public h m;
    /** Whether emoji support is enabled. */
    public boolean n = true;

    public i_2(EditText editText) {
        this.l = editText;
    }

    /** Refreshes the EditText once emoji data has loaded (load state 1). */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            editText.invalidate();
        }
    }
}
