/*
 * Saves one craving entry from the form's current values, reports a localized message through
 * onSaved, then resets the form. Field values are read from the MutableState holders at call time,
 * while the timestamp comes from the now captured at construction.
 */
package app.nordevio;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.Callback;
import runtime.MutableState;
import kotlin.text.StringsKt;

import java.time.LocalDateTime;

public final class SaveCravingAction implements Action {

    public final DataStore repository;
    public final LocalDateTime now;
    public final Callback onSaved;
    public final MutableState level;
    public final MutableState description;
    public final MutableState triggers;
    public final MutableState useIntensity;
    public final MutableState intensityText;
    public final MutableState extraNote;

    public SaveCravingAction(DataStore repository, LocalDateTime now, Callback onSaved, MutableState level, MutableState description, MutableState triggers, MutableState useIntensity, MutableState intensityText, MutableState extraNote) {
        this.repository = repository;
        this.now = now;
        this.onSaved = onSaved;
        this.level = level;
        this.description = description;
        this.triggers = triggers;
        this.useIntensity = useIntensity;
        this.intensityText = intensityText;
        this.extraNote = extraNote;
    }

    @Override
    public final Object invoke() {
        // The timestamp is fixed per instance, so every invoke on the same object records the same
        // moment.
        String timestamp = TimeUtils.truncateDateTimeNanos(TimeUtils.truncateDateTimeToMinute(this.now)).toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");

        int levelValue = ((Number) this.level.getValue()).intValue();
        String descriptionValue = (String) this.description.getValue();
        String triggersValue = (String) this.triggers.getValue();
        boolean isPostponed = ((Boolean) this.useIntensity.getValue()).booleanValue();
        int intensity;
        // When useIntensity is on, the typed text becomes the intensity and falls back to 1 if it
        // does not parse: "7" gives 7, "abc" gives 1. When it is off, the intensity is 0.
        if (isPostponed) {
            Integer parsedIntensity = StringsKt.toIntOrNull((String) this.intensityText.getValue());
            intensity = parsedIntensity != null ? parsedIntensity.intValue() : 1;
        } else {
            intensity = 0;
        }
        // Only the extra note is trimmed before saving.
        CravingLog log = new CravingLog("", timestamp, levelValue, descriptionValue, triggersValue, intensity, StringsKt.trim((String) this.extraNote.getValue()).toString());

        this.repository.saveEntry(log);
        // useIntensity is read again before the reset below, so the message matches the entry just
        // saved: "Saved." when on and "Well done!" when off, in English.
        this.onSaved.invoke(((Boolean) this.useIntensity.getValue()).booleanValue() ? SmokeFreeUtils.chooseByLocale("Zapisane. Jutro jest nowy dzień 💚", "Saved.") : SmokeFreeUtils.chooseByLocale("Brawo — kolejny głód pokonany! 💪", "Well done!"));

        // The reset runs after saving and the callback, leaving empty texts, useIntensity off and
        // level 3.
        this.description.setValue("");
        this.triggers.setValue("");
        this.extraNote.setValue("");
        this.useIntensity.setValue(false);
        this.level.setValue(3);

        return Unit.INSTANCE;
    }
}
