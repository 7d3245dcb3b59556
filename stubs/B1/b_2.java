/** Stand-in for a shrunk emoji2 class: an input connection wrapper for an EditText. */
package B1;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class b_2 extends InputConnectionWrapper {
    public b_2(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
    }
}
