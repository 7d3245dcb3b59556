/* Stand-in for Compose's Alignment constants under a readable name. */
package ui;

public final class Alignments {
    public static final h0.f_2 centerVertically = h0.b_2.v;
    public static final HorizontalAlignment centerHorizontally = h0.b_2.y;
}
