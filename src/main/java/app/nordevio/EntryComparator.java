/*
 * Orders CravingLog entries newest first by their time; entries whose time does not parse go last.
 * Kind 2 is the only order the app uses.
 */
package app.nordevio;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LocalDateTime first = SmokeFreeUtils.parseDateTime(((CravingLog) a).time);
        LocalDateTime second = SmokeFreeUtils.parseDateTime(((CravingLog) b).time);
        if (first == null || second == null) {
            return Boolean.compare(first == null, second == null);
        }
        return second.compareTo(first);
    }
}
