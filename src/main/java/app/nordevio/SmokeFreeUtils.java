/*
 * Holds fixed reference data and small parsing and formatting helpers. Trigger labels, coping
 * tips, timed health milestones and day-count badge tiers are static lists read elsewhere. The
 * parse helpers turn stored ISO text into java.time values and return null instead of throwing, so
 * callers test for null. chooseByLocale picks a Polish or an English text by the device language,
 * and formatMoney renders an amount kept in hundredths as grouped whole units with a two-digit
 * fraction.
 */
package app.nordevio;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SmokeFreeUtils {

    public static final List triggers = CollectionsKt.listOf(new String[]{"Kawa", "Stres", "Po jedzeniu", "Alkohol", "Towarzystwo palących", "Nuda", "Samochód", "Przerwa w pracy", "Telefon", "Inne"});

    public static final List copingTips = CollectionsKt.listOf(new String[]{"Oddychanie", "Woda", "Spacer", "Guma / pastylka", "Rozmowa", "Zajęcie rąk", "Przeczekanie", "Nikotynowa terapia zastępcza"});

    /**
     * Each Stage pairs a duration from TimeUtils or AppUtils with the description shown for it.
     */
    public static final List healthMilestones = CollectionsKt.listOf(new Stage[]{

            new Stage(TimeUtils.twentyMinutes(), "Tętno i ciśnienie krwi spadają."),

            new Stage(TimeUtils.twelveHours(), "Poziom tlenku węgla we krwi wraca do normy."),

            new Stage(TimeUtils.twoWeeks(), "Od 2 do 12 tygodni poprawia się krążenie i rośnie wydolność płuc."),

            new Stage(TimeUtils.monthDuration(), "Od 1 do 9 miesięcy zmniejszają się kaszel i duszność."),

            new Stage(TimeUtils.yearDuration(), "Ryzyko choroby wieńcowej jest o połowę mniejsze niż u osoby palącej."),

            new Stage(TimeUtils.fiveYearDuration(), "Od 5 do 15 lat ryzyko udaru spada do poziomu osoby niepalącej."),

            new Stage(TimeUtils.tenYearDuration(), "Ryzyko raka płuca jest mniej więcej o połowę mniejsze niż u osoby palącej."),

            new Stage(AppUtils.fifteenYears(), "Ryzyko choroby wieńcowej jest takie jak u osoby niepalącej.")});

    /**
     * Keys are day counts in ascending order from 1 to 730, and values are the matching badge
     * labels; ReminderNotifier uses a tier only when the whole-day count equals its key exactly.
     */
    public static final List badgeTiers = CollectionsKt.listOf(new Pair[]{new Pair(1, "1 dzień"), new Pair(3, "3 dni"), new Pair(7, "Tydzień"), new Pair(14, "2 tygodnie"), new Pair(30, "Miesiąc"), new Pair(60, "2 miesiące"), new Pair(90, "3 miesiące"), new Pair(180, "Pół roku"), new Pair(365, "Rok"), new Pair(730, "2 lata")});

    public static final LocalDateTime parseDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        Object result;
        // Any failure from parsing, including a format error, is turned into a Result.Failure and
        // mapped to null below.
        try {
            result = LocalDateTime.parse(str);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return (LocalDateTime) result;
        }
        return null;
    }

    public static final LocalDate parseDate(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        Object result;
        try {
            // Only the first ten characters are parsed, so a date-time text such as
            // yyyy-MM-ddTHH:mm is cut to its yyyy-MM-dd date part.
            result = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return (LocalDate) result;
        }
        return null;
    }

    public static final String chooseByLocale(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "pl");
        Intrinsics.checkNotNullParameter(str2, "en");
        // Returns the first, Polish text only when the default locale's language is pl; every
        // other language gets the second text.
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? str2 : str;
    }

    public static final String formatMoney(long amount) {
        // Groups the whole part in threes, separated by spaces.
        String whole = String.valueOf(amount / 100);
        Intrinsics.checkNotNullParameter(whole, "<this>");
        // Reversing first lets the chunks of three be cut from the right end: for 1234567 the
        // whole part 12345 becomes 54321, is cut into 543 and 21, is joined as 543 21 and is
        // reversed back to 12 345.
        String reversed = new StringBuilder(whole).reverse().toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        int length = reversed.length();
        int chunkCount = length / 3;
        if (length % 3 != 0) {
            chunkCount++;
        }
        ArrayList arrayList = new ArrayList(chunkCount);
        int start = 0;
        while (start >= 0 && start < length) {
            int next = start + 3;
            // The last chunk may be shorter than three, and the next < 0 test guards against int
            // overflow of start + 3.
            int end = (next < 0 || next > length) ? length : next;
            CharSequence chunk = reversed.subSequence(start, end);
            Intrinsics.checkNotNullParameter(chunk, "it");
            arrayList.add(chunk.toString());
            start = next;
        }
        String joined = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        StringBuilder sb = new StringBuilder(joined);
        sb.reverse();
        Intrinsics.checkNotNullExpressionValue(sb, "reverse(...)");
        String string2 = sb.toString();
        // The remainder is taken as an absolute value and padded to two digits, so 1234567 ends as
        // 12 345,67 zł and 5 ends as 0,05 zł.
        return string2 + "," + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(amount % 100))}, 1)) + " zł";
    }
}
