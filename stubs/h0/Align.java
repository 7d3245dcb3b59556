/* Part of the Compose stand-in: an alignment, kept by name only. */
package h0;

public class Align {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
