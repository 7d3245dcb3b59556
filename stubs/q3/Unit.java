/* Stand-in for kotlin.Unit under its readable name. */
package q3;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
