/** Stand-in for a shrunk AppCompat class: a tint-aware wrapper around a TypedArray. */
package d3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class e_2 {
    public final Context a;
    public final TypedArray b;

    public e_2(Context context, TypedArray typedArray) {
        this.a = context;
        this.b = typedArray;
    }

    /** Obtains the styled attributes of the given set from the context and wraps them. */
    public static e_2 y(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new e_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** Returns the drawable at the index, loading it by resource id when one is given, or null. */
    public Drawable n(int index) {
        if (b.hasValue(index)) {
            int resourceId = b.getResourceId(index, 0);
            if (resourceId != 0) {
                return a.getDrawable(resourceId);
            }
        }
        return b.getDrawable(index);
    }

    /** Recycles the wrapped array. */
    public void B() {
        b.recycle();
    }
}
