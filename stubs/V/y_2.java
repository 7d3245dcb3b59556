/* Stand-in for Compose's ProvidableCompositionLocal (shrunk name V.y_2): a(value) gives the value to provide. */
package V;

public final class y_2 extends Q0_2 {
    public y_2(Object defaultValue) {
        super(defaultValue);
    }

    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}
