/* Stand-in for Kotlin's kotlin.Function marker (shrunk name q3.c_2): every function type extends it. */
package q3;

public interface c_2 {
}
