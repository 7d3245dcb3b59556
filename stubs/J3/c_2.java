/* Stand-in for Kotlin's IntProgressionIterator under the shrunk name J3.c_2; n tells whether a() has a next value. */
package J3;

public class c_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        next += step;
        n = step > 0 ? next <= last : next >= last;
        return value;
    }
}
