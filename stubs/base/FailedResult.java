/* Stand-in for Kotlin's Result.Failure under a readable name. */
package base;

public final class FailedResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
