/** Stand-in for a shrunk library class: a base for drawables that wrap another drawable. */
package l1;

import android.graphics.drawable.Drawable;

public abstract class g_2 extends Drawable {
}
