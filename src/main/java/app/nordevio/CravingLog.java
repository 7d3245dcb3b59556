/*
 * Immutable record of one logged craving: an identifier, a time string, an int strength, a
 * trigger, what helped, an int slip and a note. equals compares all seven fields in declaration
 * order and returns false at the first mismatch. hashCode folds the same fields with factor 31,
 * and toString lists every field in that order.
 */
package app.nordevio;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

public final class CravingLog {

    public final String uuid;
    public final String time;
    public final int strength;
    public final String trigger;
    public final String helped;
    public final int slip;
    public final String note;

    public CravingLog(String uuid, String time, int strength, String trigger, String helped, int slip, String note) {
        // Only trigger, helped and note are checked for null here, but hashCode calls
        // uuid.hashCode() directly, so uuid must be non-null as well.
        Intrinsics.checkNotNullParameter(trigger, "wyzwalacz");
        Intrinsics.checkNotNullParameter(helped, "pomoglo");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.time = time;
        this.strength = strength;
        this.trigger = trigger;
        this.helped = helped;
        this.slip = slip;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CravingLog)) {
            return false;
        }
        CravingLog glod = (CravingLog) obj;
        String str = glod.uuid;
        if (!Intrinsics.areEqual(this.uuid, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, glod.time)) {
            return false;
        }
        // Strength and slip are compared as plain ints; the string fields go through
        // Intrinsics.areEqual.
        if (this.strength != glod.strength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, glod.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helped, glod.helped)) {
            return false;
        }
        if (this.slip != glod.slip) {
            return false;
        }
        return Intrinsics.areEqual(this.note, glod.note);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uuid.hashCode() * 31 and chains time, strength, trigger, helped and
        // slip in that order through L1.a_2.a and u.i_2.a; note.hashCode() is added last, outside
        // the chain.
        return this.note.hashCode() + u.i_2.a(this.slip, L1.a_2.a(L1.a_2.a(u.i_2.a(this.strength, L1.a_2.a(this.uuid.hashCode() * 31, 31, this.time), 31), 31, this.trigger), 31, this.helped), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Glod(uuid=");
        sb.append(this.uuid);
        sb.append(", czas=");
        sb.append(this.time);
        sb.append(", sila=");
        sb.append(this.strength);
        sb.append(", wyzwalacz=");
        sb.append(this.trigger);
        sb.append(", pomoglo=");
        sb.append(this.helped);
        sb.append(", wpadka=");
        sb.append(this.slip);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
