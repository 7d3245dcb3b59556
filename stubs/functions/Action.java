/* Stand-in for Kotlin's Function0 under a second readable name. */
package functions;

public interface Action extends D3.Function0 {
}
