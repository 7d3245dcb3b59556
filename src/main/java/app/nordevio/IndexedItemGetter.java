/*
 * Converts its argument to an int index and looks that index up in the stored list, discarding the
 * element and returning null for either variant; an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.nordevio;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetter extends Lambda implements D3.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
