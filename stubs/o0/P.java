/* Stand-in for Compose's SolidColor brush (shrunk name o0.P). */
package o0;

public final class P {
    public final long color;

    public P(long color) {
        this.color = color;
    }
}
