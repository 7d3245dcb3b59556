/* Stand-in for Compose's State (shrunk name V.P0_2): a value that can be read. */
package V;

public interface P0_2 {
    Object getValue();
}
