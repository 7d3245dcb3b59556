/*
 * Rebuilds a Record from the JSON shape that Record.toJson writes.
 */
package app.nordevio;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    public static Record parse(JSONObject record) throws JSONException {
        String group = record.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        // uuid and typ are read with getString, so a missing key throws JSONException; the other
        // fields fall back to an empty string, 0 or false.
        String uuid = record.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = record.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String local = record.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(local, "optString(...)");
        JSONObject data = record.optJSONObject("dane");
        // A missing dane object becomes an empty one.
        if (data == null) {
            data = new JSONObject();
        }
        return new Record(uuid, type, group, local, data, record.optLong("zmieniono"), record.optBoolean("usuniety"));
    }
}
