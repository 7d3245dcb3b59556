/* Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name. */
package N3;

public interface w_2 {
}
