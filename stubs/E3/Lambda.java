/* Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name. */
package E3;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
