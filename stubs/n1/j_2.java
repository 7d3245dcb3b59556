/** Stand-in for AndroidX LocaleListCompat (shrunk name n1.j_2): b = empty list, a(tags) = forLanguageTags, field a = platform wrapper. */
package n1;

import android.os.LocaleList;

public class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final LocaleListWrapper a;

    public j_2(LocaleList list) {
        this.a = new LocaleListWrapper(list);
    }

    /** Comma-separated BCP 47 tags; an empty string gives the empty list. */
    public static j_2 a(String tags) {
        return tags == null || tags.isEmpty() ? b : new j_2(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return a.a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
