/*
 * Reads the text and enum values held by nine state holders, parses each with a fallback default,
 * and saves them as one JSON object under "profil" in the data store's file when a() runs. After a
 * successful write it calls the optional follow-up action. The constructor sets all fields once,
 * and the UserProfile argument is not stored. Any Throwable thrown along the way leaves a()
 * unchanged through rethrow.
 */
package app.nordevio;

import app.format.Formatting;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ProfileSaveAction implements D3.a_2 {
    public final DataStore dataStore$delegate;

    public final D3.a_2 state$delegate;

    public final V.Y_2 classifier$delegate;

    public final V.Y_2 annotations$delegate;

    public final V.Y_2 serialClassDesc$delegate;

    public final V.Y_2 timeUnit$delegate;

    public final V.Y_2 periodUnit$delegate;

    public final V.Y_2 decorator$delegate;

    public final V.Y_2 offset$delegate;

    public final V.Y_2 stop$delegate;

    public final V.Y_2 last$delegate;

    /**
     * Arguments map to fields in order, from mutableState to classifier$delegate through
     * mutableState9 to last$delegate. cancellable may be null.
     */
    public ProfileSaveAction(DataStore store, UserProfile profile, D3.a_2 cancellable, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9) {
        this.dataStore$delegate = store;
        this.state$delegate = cancellable;
        this.classifier$delegate = mutableState;
        this.annotations$delegate = mutableState2;
        this.serialClassDesc$delegate = mutableState3;
        this.timeUnit$delegate = mutableState4;
        this.periodUnit$delegate = mutableState5;
        this.decorator$delegate = mutableState6;
        this.offset$delegate = mutableState7;
        this.stop$delegate = mutableState8;
        this.last$delegate = mutableState9;
    }

    @Override
    public final Object a() {
        try {
            int objT = 1;
            // Parses "HH:mm" (or "HH.mm"); on failure the current time is used below.
            Object parsedTime;
            try {
                Iterable listX0 = StringsKt.split(StringsKt.replace(StringsKt.trim((String) this.classifier$delegate.getValue()).toString(), '.', ':', false),
                        new String[]{":"}, false, 0);
                ArrayList listArrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listX0, 10));
                for (String part : (Iterable<String>) listX0) {
                    listArrayList.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // Only the first two parts are used. A non-numeric part, fewer than two parts or
                // an out-of-range value such as hour 25 throws and lands in the catch. Parts 7 and
                // 5 give 07:05.
                parsedTime = LocalTime.of(((Number) listArrayList.get(0)).intValue(), ((Number) listArrayList.get(1)).intValue());
            } catch (Throwable e) {
                parsedTime = ResultKt.createFailure(e);
            }
            // A Result.Failure from the catch becomes null, so the current-time fallback below
            // applies.
            LocalTime time = (LocalTime) (parsedTime instanceof Result.Failure ? null : parsedTime);
            if (time == null) {
                time = TimeUtils.truncateTimeNanos(TimeUtils.truncateTimeToMinute(LocalTime.now()));
            }
            LocalDate localDateParseDate = SmokeFreeUtils.parseDate((String) this.annotations$delegate.getValue());
            if (localDateParseDate == null) {
                // When parseDate returns null, today's date is used.
                localDateParseDate = LocalDate.now();
            }
            // Stored as LocalDateTime.toString, the ISO form with a 'T' between date and time.
            String dt = localDateParseDate.atTime(time).toString();
            Integer string = StringsKt.toIntOrNull((String) this.serialClassDesc$delegate.getValue());
            // d defaults to 15 and c to 1800 when their text yields null. Neither is
            // range-checked.
            int obj3 = string != null ? string.intValue() : 15;
            Long objK = Formatting.parseLong((String) this.timeUnit$delegate.getValue());
            long j = objK != null ? objK.longValue() : 1800L;
            Integer objE0 = StringsKt.toIntOrNull((String) this.periodUnit$delegate.getValue());
            // w has three outcomes: null gives 20, a value below 1 such as 0 or -3 keeps the
            // initial 1, and a value of 1 or more, such as 7, is used as is.
            if (objE0 != null) {
                int obj4 = objE0.intValue();
                if (obj4 >= 1) {
                    objT = obj4;
                }
            } else {
                objT = 20;
            }
            PackageType packageType = (PackageType) this.decorator$delegate.getValue();
            String str = StringsKt.trim((String) this.offset$delegate.getValue()).toString();
            Long objK2 = Formatting.parseLong((String) this.stop$delegate.getValue());
            long longValue = objK2 != null ? objK2.longValue() : 0L;
            String str2 = StringsKt.trim((String) this.last$delegate.getValue()).toString();
            DataStore dataStore = this.dataStore$delegate;
            // p stores the enum constant's name, so a null packageType throws here and nothing is
            // written.
            JSONObject objPut = new JSONObject().put("s", dt).put("d", obj3).put("c", j).put("w", objT).put("p", packageType.name()).put("cn", str).put("ck", longValue).put("pw", str2);
            dataStore.dataFile.save("profil", "profil", objPut);
            D3.a_2 action = this.state$delegate;
            // The follow-up runs only after writeJson returns, so a failed write skips it.
            if (action != null) {
                action.a();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is not reached. It only lets the catch
            // end without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
