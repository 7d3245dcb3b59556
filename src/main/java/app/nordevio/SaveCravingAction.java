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
    public final MutableState strength;
    public final MutableState trigger;
    public final MutableState helped;
    public final MutableState slipped;
    public final MutableState slipCountText;
    public final MutableState note;

    public SaveCravingAction(DataStore repository, LocalDateTime now, Callback onSaved, MutableState strength, MutableState trigger, MutableState helped, MutableState slipped, MutableState slipCountText, MutableState note) {
        this.repository = repository;
        this.now = now;
        this.onSaved = onSaved;
        this.strength = strength;
        this.trigger = trigger;
        this.helped = helped;
        this.slipped = slipped;
        this.slipCountText = slipCountText;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // The timestamp is fixed per instance, so every invoke on the same object records the same
        // moment.
        String timestamp = TimeUtils.truncateDateTimeNanos(TimeUtils.truncateDateTimeToMinute(this.now)).toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");

        int strengthValue = ((Number) this.strength.getValue()).intValue();
        String triggerValue = (String) this.trigger.getValue();
        String helpedValue = (String) this.helped.getValue();
        boolean slippedValue = ((Boolean) this.slipped.getValue()).booleanValue();
        int slipCount;
        // When slipped is on, the typed text becomes the slip count and falls back to 1 if it
        // does not parse: "7" gives 7, "abc" gives 1. When it is off, the slip count is 0.
        if (slippedValue) {
            Integer parsedSlipCount = StringsKt.toIntOrNull((String) this.slipCountText.getValue());
            slipCount = parsedSlipCount != null ? parsedSlipCount.intValue() : 1;
        } else {
            slipCount = 0;
        }
        // Only the extra note is trimmed before saving.
        CravingLog log = new CravingLog("", timestamp, strengthValue, triggerValue, helpedValue, slipCount, StringsKt.trim((String) this.note.getValue()).toString());

        this.repository.saveEntry(log);
        // slipped is read again before the reset below, so the message matches the entry just
        // saved: "Saved." when on and "Well done!" when off, in English.
        this.onSaved.invoke(((Boolean) this.slipped.getValue()).booleanValue() ? SmokeFreeUtils.chooseByLocale("Zapisane. Jutro jest nowy dzień 💚", "Saved.") : SmokeFreeUtils.chooseByLocale("Brawo — kolejny głód pokonany! 💪", "Well done!"));

        // The reset runs after saving and the callback, leaving empty texts, slipped off and
        // strength 3.
        this.trigger.setValue("");
        this.helped.setValue("");
        this.note.setValue("");
        this.slipped.setValue(false);
        this.strength.setValue(3);

        return Unit.INSTANCE;
    }
}
