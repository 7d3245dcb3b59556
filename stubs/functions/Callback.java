/* Stand-in for Kotlin's Function1 under a second readable name. */
package functions;

public interface Callback extends D3.Function1 {
}
