/* Stand-in for Kotlin's parameter check under the name E3.NullChecks; hands on to kotlin-stdlib. */
package E3;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
