/* Stand-in for Kotlin's IntProgression under the shrunk name J3.d_2. */
package J3;

public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }

    public int size() {
        int span = step > 0 ? last - first : first - last;
        return span < 0 ? 0 : span / Math.abs(step) + 1;
    }
}
