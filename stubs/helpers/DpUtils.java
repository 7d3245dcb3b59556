/* Stand-in for Kotlin's createFailure under a readable name. */
package helpers;

public final class DpUtils {
    public static Object toFailure(Throwable error) {
        return new base.FailedResult(error);
    }
}
