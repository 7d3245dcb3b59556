/* Stand-in for kotlin.Unit under a third readable name. */
package base;

public final class UnitValue extends q3.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
