/* Stand-in for kotlin.Unit under a second readable name. */
package core;

public final class Unit extends q3.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
