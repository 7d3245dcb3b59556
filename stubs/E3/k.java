/* Stand-in for Kotlin's kotlin.jvm.internal.Lambda (shrunk name E3.k): the base that records a lambda's arity. */
package E3;

public abstract class k implements q3.c_2 {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
