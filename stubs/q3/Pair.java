/* Stand-in for kotlin.Pair under its readable name, with first and second. */
package q3;

public class Pair extends f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
