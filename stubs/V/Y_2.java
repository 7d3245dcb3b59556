/* Stand-in for Compose's MutableState (shrunk name V.Y_2). */
package V;

public interface Y_2 extends P0_2, runtime.MutableState {
}
