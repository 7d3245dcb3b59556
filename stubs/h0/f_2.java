/* Stand-in for Compose's Alignment.Vertical (shrunk name h0.f_2). */
package h0;

public final class f_2 extends Align {
    public f_2(String name) {
        super(name);
    }
}
