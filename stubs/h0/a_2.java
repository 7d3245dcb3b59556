/* Stand-in for Compose's Modifier materialize (shrunk name h0.a_2.d): the stand-in's modifiers need no work. */
package h0;

public final class a_2 {
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
