/* Stand-in for Kotlin's Function2 under the name the composable callbacks use. */
package functions;

public interface ComposableLambda extends D3.Function2 {
}
