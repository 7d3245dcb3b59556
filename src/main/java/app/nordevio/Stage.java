/*
 * Immutable value pairing the duration after which a stage applies with its description. equals
 * and hashCode use both fields, so two separately built stages with the same values are equal.
 */
package app.nordevio;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

public final class Stage {

    public final Duration duration;
    public final String description;

    public Stage(Duration duration, String description) {
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Stage)) {
                return false;
            }
            Stage stage = (Stage) obj;
            if (!Intrinsics.areEqual(this.duration, stage.duration)) {
                return false;
            }
            return Intrinsics.areEqual(this.description, stage.description);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a Stage needs a non-null duration and description
        // to be hashed.
        return this.description.hashCode() + (this.duration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Etap(po=" + this.duration + ", opis=" + this.description + ")";
    }
}
