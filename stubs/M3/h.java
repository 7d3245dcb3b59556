/* Stand-in for Kotlin's string extensions under the shrunk name M3.h; hands on to kotlin-stdlib. */
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h {
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String C0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence D0(String text) {
        return StringsKt.trim(text);
    }

    public static List x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
