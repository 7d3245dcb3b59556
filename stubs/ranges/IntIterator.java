/* Stand-in for Kotlin's int progression iterator under a readable name; hasNext is read as a field. */
package ranges;

import java.util.Iterator;

public final class IntIterator implements Iterator<Integer> {
    private final J3.c_2 steps;
    public boolean hasNext;

    IntIterator(J3.c_2 steps) {
        this.steps = steps;
        this.hasNext = steps.n;
    }

    public int nextInt() {
        int value = steps.a();
        hasNext = steps.n;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
