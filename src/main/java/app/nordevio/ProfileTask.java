/*
 * Runs one of two profile actions on a DataStore, with caseIndex choosing which. Branch 0 seeds a
 * sample profile, sample craving entries and a reminder preference; any other value rewrites the
 * stored profile with the current time as its start. Both write a "profil" record whose keys s, d,
 * c, w, p, cn, ck and pw match what DataStore.loadState reads. Afterwards they set state to
 * "licznik" after seeding and to Boolean.FALSE after a restart. Any throwable, including a
 * JSONException from put, leaves through sneakyThrow unchanged.
 */
package app.nordevio;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import org.json.JSONObject;

import y2.FileStore;

public final class ProfileTask implements D3.a_2 {
    public final int caseIndex;
    public final DataStore store;
    /**
     * Receives the outcome through setValue, which is a String in branch 0 and a Boolean in the
     * default branch.
     */
    public final V.Y_2 state;

    public ProfileTask(DataStore store, V.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object a() {
        try {
            switch (caseIndex) {
                case 0: {
                    // Fills the store with a sample profile and sample craving entries.
                    LocalDateTime now = LocalDateTime.now();
                    DataStore store = this.store;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(now, "teraz");
                    String start = TimeUtils.truncateDateTimeToMinute(TimeUtils.truncateDateTimeNanos(AppUtils.fiveHoursBefore(AppUtils.twentyThreeDaysBefore(now)))).toString();
                    Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                    PackageType product = PackageType.PAPIEROSY;
                    // Sample values are 18 a day, a price of 1850, a pack of 20 and a goal cost of
                    // 150000, written under the same short keys the restart branch writes.
                    JSONObject profile = new JSONObject().put("s", start).put("d", 18).put("c", 1850L).put("w", 20)
                            .put("p", product.name()).put("cn", "Rower szosowy").put("ck", 150000L)
                            .put("pw", "Dla zdrowia i dla dzieci");
                    Intrinsics.checkNotNullExpressionValue(profile, "put(...)");
                    store.dataFile.save("profil", "profil", profile);
                    // Repeated names such as Kawa make those triggers come up more often, because
                    // entries pick from the list by index.
                    List triggers = CollectionsKt.listOf(new String[]{"Kawa", "Stres", "Po jedzeniu", "Kawa", "Samoch\u00f3d",
                            "Stres", "Przerwa w pracy", "Kawa", "Alkohol", "Nuda"});
                    List helpers = CollectionsKt.listOf(new String[]{"Oddychanie", "Woda", "Spacer", "Guma / pastylka",
                            "Przeczekanie", "Oddychanie"});
                    IntIterator iterator = RangesKt.until(0, 26).iterator();
                    while (iterator.hasNext()) {
                        int index = iterator.nextInt();
                        // Integer division spreads the indices over past days: index 13 gives 13 *
                        // 22 / 26 = 11 days ago, and index 25 gives 21.
                        long daysAgo = index * 22 / 26;
                        // The hour cycles through five values by index % 5, and the minute is
                        // index * 7 % 60; index 9 gives hour 20 and minute 3.
                        int hour = ((Number) CollectionsKt.listOf(new Integer[]{8, 10, 13, 16, 20}).get(index % 5)).intValue();
                        String time = TimeUtils.truncateDateTimeToMinute(TimeUtils.truncateDateTimeNanos(now.minusDays(daysAgo).withHour(hour).withMinute(index * 7 % 60)))
                                .toString();
                        Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                        // The raw strength grows with age, so 21 days gives 21 / 6 + 2 = 5, and it
                        // is passed to e4.l_2.q together with 1 and 5.
                        int strength = e4.l_2.q((int) (daysAgo / 6 + 2), 1, 5);
                        String trigger = (String) triggers.get(index % triggers.size());
                        String helped = (String) helpers.get(index % helpers.size());
                        // Only index 18 is marked as a slip and carries a note.
                        int slip = index == 18 ? 1 : 0;
                        String note = index == 18 ? "Impreza u znajomych \u2014 jeden papieros" : "";
                        // The empty uuid makes saveEntry generate a fresh id for each sample
                        // entry.
                        store.saveEntry(new CravingLog("", time, strength, trigger, helped, slip, note));
                    }
                    store.prefs.edit().putBoolean("przypominaj", true).apply();
                    state.setValue("licznik");
                    return Unit.INSTANCE;
                }
                default: {
                    // Restarts the profile from now, keeping the other profile values.
                    LocalDateTime now = LocalDateTime.now();
                    DataStore store = this.store;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(now, "teraz");
                    FileStore dataFile = store.dataFile;
                    // Because the profile is reloaded through loadState, a missing or deleted
                    // profile yields its defaults (15 a day, 1800, a pack of 20), and these are
                    // written back with the new start.
                    DayLog dayLog = DataStore.loadState((Map) dataFile.records.getValue());
                    String start = TimeUtils.truncateDateTimeToMinute(TimeUtils.truncateDateTimeNanos(now)).toString();
                    Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                    UserProfile profile = dayLog.profile;
                    PackageType product = profile.product;
                    Intrinsics.checkNotNullParameter(product, "produkt");
                    String goalName = profile.goalName;
                    Intrinsics.checkNotNullParameter(goalName, "celNazwa");
                    String reason = profile.reason;
                    Intrinsics.checkNotNullParameter(reason, "powod");
                    JSONObject object = new JSONObject().put("s", start).put("d", profile.cigarettesPerDay).put("c", profile.packPrice)
                            .put("w", profile.cigarettesPerPack).put("p", product.name()).put("cn", goalName).put("ck", profile.goalAmount)
                            .put("pw", reason);
                    Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                    dataFile.save("profil", "profil", object);
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable propagates as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
