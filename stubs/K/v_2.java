/* Stand-in for a small library holder under the shrunk name K.v_2: the app reads its two fields (an edit text and its emoji settings) and shows it as a label. */
package K;

public class v_2 {
    public final Object m;
    public final Object n;

    public v_2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
