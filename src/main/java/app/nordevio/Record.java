/*
 * Holds one stored item as a value: id, type, group, location, JSON payload, modification time and
 * deleted flag. toJson writes it under the Polish keys that RecordParser.parse reads back, and
 * equals, hashCode and toString cover all seven fields. DataStore.loadState drops records whose
 * deleted flag is set.
 */
package app.nordevio;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class Record {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * Serialized as zmieniono; parse reads it with optLong, so an absent value becomes 0.
     */
    public final long modifiedAt;
    /**
     * Serialized as usuniety; records with the flag set stay in the map but DataStore.loadState
     * skips them.
     */
    public final boolean deleted;

    public Record(String uuid, String type, String group, String location, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        Record record = (Record) other;
        // Every field must match: the strings and the JSON payload go through Intrinsics.areEqual, and the
        // long and the boolean are compared directly.
        if (!Intrinsics.areEqual(this.uuid, record.uuid) || !Intrinsics.areEqual(this.type, record.type) || !Intrinsics.areEqual(this.group, record.group) || !Intrinsics.areEqual(this.location, record.location) || !Intrinsics.areEqual(this.data, record.data) || this.modifiedAt != record.modifiedAt) {
            return false;
        }
        return this.deleted == record.deleted;
    }

    @Override
    public final int hashCode() {
        int combined = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        int withModified = E6.h((this.data.hashCode() + combined) * 31, 31, this.modifiedAt);
        return Boolean.hashCode(this.deleted) + withModified;
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
