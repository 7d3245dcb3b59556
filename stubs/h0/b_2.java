/* Stand-in for Compose's Alignment constants (shrunk name h0.b_2). */
package h0;

/**
 * Names only; Compose alignments compute positions.
 */
public final class b_2 {
    public static final Align l = new Align("TopStart");
    public static final Align p = new Align("Center");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final e_2 x = new e_2("Start");
    public static final e_2 y = new e_2("CenterHorizontally");
}
