/** Stand-in for a shrunk emoji2 class: the emoji helper of an EditText. */
package c2;

import android.widget.EditText;

public class j_2 {
    /** Holds the EditText (m) and its emoji settings, a B1.i_2 (n). */
    public final K.v_2 m;

    public j_2(EditText editText) {
        this.m = new K.v_2(editText, new B1.i_2(editText));
    }
}
