/*
 * Persists the quit profile and craving entries as records in a JSON file, bezdymu/dane.json under
 * the app files directory, through FileStore, and keeps a SharedPreferences file named bezdymu
 * beside it. loadState turns the map of records into a DayLog: the profile from the record keyed
 * profil, or defaults, plus every non-deleted local craving entry, sorted with EntryComparator(2).
 * saveEntry writes the reverse direction with the same short keys, so the two must change
 * together. ProfileTask writes the profile under the keys loadState reads.
 */
package app.nordevio;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.ChangeListener;
import n4.StoreOptions;
import y2.FileStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class DataStore {
    public final FileStore dataFile;
    public final SharedPreferences prefs;
    public final ChangeListener listener;

    public DataStore(Context context, StoreOptions options) {
        File file = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(file, "katalog");
        this.dataFile = new FileStore(new File(file, "bezdymu/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("bezdymu", Context.MODE_PRIVATE);
        this.listener = new ChangeListener(this, 2);
    }

    public static DayLog loadState(Map records) {
        Intrinsics.checkNotNullParameter(records, "m");
        Record profileRecord = (Record) records.get("profil");
        JSONObject dane = null;
        if (profileRecord != null) {
            // A deleted profile record is treated like a missing one, so the defaults below apply.
            if (profileRecord.deleted) {
                profileRecord = null;
            }
            if (profileRecord != null) {
                dane = profileRecord.data;
            }
        }
        UserProfile profile;
        if (dane == null) {
            PackageType product = PackageType.PAPIEROSY;
            // Defaults are an empty start, 15 a day, a price of 1800, a pack of 20, cigarettes, no
            // goal name, a goal cost of 0 and no reason.
            profile = new UserProfile("", 15, 1800L, 20, product, "", 0L, "");
        } else {
            String start = dane.optString("s");
            Intrinsics.checkNotNullExpressionValue(start, "optString(...)");
            // optInt and optLong fall back to these same defaults when a key is absent or not a
            // number, so a partial profile mixes stored and default values.
            int dailyAmount = dane.optInt("d", 15);
            long packPrice = dane.optLong("c", 1800L);
            int packSize = dane.optInt("w", 20);
            Object parsed;
            try {
                String productName = dane.optString("p");
                Intrinsics.checkNotNullExpressionValue(productName, "optString(...)");
                parsed = PackageType.valueOf(productName);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // An unknown product name falls back to cigarettes.
            PackageType fallback = PackageType.PAPIEROSY;
            PackageType product = (PackageType) (parsed instanceof Result.Failure ? fallback : parsed);
            String goalName = dane.optString("cn");
            Intrinsics.checkNotNullExpressionValue(goalName, "optString(...)");
            long goalCost = dane.optLong("ck");
            String reason = dane.optString("pw");
            Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
            profile = new UserProfile(start, dailyAmount, packPrice, packSize, product, goalName, goalCost, reason);
        }
        Iterable values = records.values();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : values) {
            Record record = (Record) obj;
            // Only records in group lokalne with type glod and no deleted flag become entries;
            // saveEntry passes glod as the type.
            if (record.group.equals("lokalne") && record.type.equals("glod") && !record.deleted) {
                arrayList.add(obj);
            }
        }
        int size = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
        ArrayList arrayList2 = new ArrayList<>(size);
        for (Record record : (ArrayList<Record>) arrayList) {
            String uuid = record.uuid;
            JSONObject dane2 = record.data;
            String time = dane2.optString("c");
            Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
            // Strength defaults to 3 and slip to 0 when absent; the keys c, s, w, p, x and n
            // mirror those saveEntry writes.
            int strength = dane2.optInt("s", 3);
            String trigger = dane2.optString("w");
            Intrinsics.checkNotNullExpressionValue(trigger, "optString(...)");
            String helped = dane2.optString("p");
            Intrinsics.checkNotNullExpressionValue(helped, "optString(...)");
            int slip = dane2.optInt("x");
            String notatka = dane2.optString("n");
            Intrinsics.checkNotNullExpressionValue(notatka, "optString(...)");
            arrayList2.add(new CravingLog(uuid, time, strength, trigger, helped, slip, notatka));
        }
        List sorted = CollectionsKt.sortedWith(arrayList2, new EntryComparator(2));
        return new DayLog(profile, sorted);
    }

    public final void saveEntry(CravingLog e) {
        try {
            String uuid = e.uuid;
            // Entries without an id get a 16-character id from a random UUID.
            if (StringsKt.isBlank(uuid)) {
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            // Only the entry's fields go into the payload; the id is passed separately as the
            // record key.
            JSONObject value = new JSONObject().put("c", e.time).put("s", e.strength).put("w", e.trigger).put("p", e.helped)
                    .put("x", e.slip).put("n", e.note);
            Intrinsics.checkNotNullExpressionValue(value, "put(...)");
            this.dataFile.save("glod", uuid, value);
        } catch (Throwable thrown) {
            // A JSONException from put and any failure in save leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
