/* Stand-in for kotlin.Unit under its shrunk name q3.l_2; a is the single value. */
package q3;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
