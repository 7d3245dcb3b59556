/* Stand-in for Compose's CompositionLocal (shrunk name V.Q0_2): a key whose value is read with composer.k and falls back to a default. */
package V;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
