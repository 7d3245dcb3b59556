/*
 * Orders map entries by their Integer values, or SlipEntry objects by count, with the mode picking
 * which.
 */
package app.nordevio;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
    public final int sortMode;

    public ValueComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    // Sorts in descending order
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0:
                // The arguments go to r3.l_2.d second-then-first; modes 0 and 1 are identical, and
                // both expect Integer entry values.
                return r3.l_2.d((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 1:
                return r3.l_2.d((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return r3.l_2.d(((CravingLog) second).strength, ((CravingLog) first).strength);
        }
    }
}
