/* Stand-in for Kotlin's toIntOrNull under a readable name; hands on to kotlin-stdlib. */
package text;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
