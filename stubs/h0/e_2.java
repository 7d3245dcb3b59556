/* Stand-in for Compose's Alignment.Horizontal (shrunk name h0.e_2). */
package h0;

public final class e_2 extends ui.HorizontalAlignment {
    public e_2(String name) {
        super(name);
    }
}
