/*
 * Orders map entries by their Integer values, or CravingLog objects by strength, with the mode picking
 * which.
 */
package app.nordevio;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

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
                // The arguments go to ComparisonsKt.compareValues second-then-first; modes 0 and 1 are identical, and
                // both expect Integer entry values.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 1:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return ComparisonsKt.compareValues(((CravingLog) second).strength, ((CravingLog) first).strength);
        }
    }
}
