/* Stand-in for Kotlin's string replace and number parsing under the shrunk name M3.o_2; hands on to kotlin-stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String a0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
