/* Stand-in for Compose's Alignment.Horizontal under a readable name. */
package ui;

public class HorizontalAlignment extends h0.Align {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
