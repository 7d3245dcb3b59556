/* Stand-in for Kotlin's Result.Failure under the shrunk name q3.h. */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable error) {
        this.a = error;
    }
}
