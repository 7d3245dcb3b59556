/* Stand-in for Kotlin's Function3 under a second readable name. */
package functions;

public interface Function3 extends D3.Function3 {
}
