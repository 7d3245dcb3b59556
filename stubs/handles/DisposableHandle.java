/* Stand-in for kotlinx.coroutines' DisposableHandle under a readable name. */
package handles;

public interface DisposableHandle {
    void dispose();
}
