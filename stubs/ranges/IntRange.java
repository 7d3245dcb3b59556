/* Stand-in for Kotlin's int progression under a readable name. */
package ranges;

import java.util.AbstractList;

public final class IntRange extends AbstractList<Integer> {
    private final J3.d_2 progression;

    public IntRange(int first, int last, int step) {
        this.progression = new J3.d_2(first, last, step);
    }

    public IntIterator iterator() {
        return new IntIterator(progression.iterator());
    }

    @Override
    public Integer get(int index) {
        return progression.first + index * progression.step;
    }

    @Override
    public int size() {
        return progression.size();
    }
}
