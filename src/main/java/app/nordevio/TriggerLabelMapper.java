/*
 * Maps one value to a result, with caseIndex fixing at construction which small conversion runs.
 * The conversions are formatting a key/count pair as a label, formatting a byte as hex text,
 * reading a log's uuid, disposing a handle, or just returning Unit.
 */
package app.nordevio;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import functions.Callback;
import handles.DisposableHandle;
import handles.DisposableItem;

import java.util.Arrays;

public final class TriggerLabelMapper implements Callback {

    public final int caseIndex;

    public TriggerLabelMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Unboxing throws NullPointerException if value is null; the result is always
                // Unit.
                boolean bool = (Boolean) value;
                return unit;
            }
            case 1: {
                CravingLog it = (CravingLog) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.uuid;
            }
            case 2: {
                Pair destructured = (Pair) value;
                Intrinsics.checkNotNullParameter(destructured, "<destruct>");
                String category = (String) destructured.getFirst();
                int count = ((Number) destructured.getSecond()).intValue();
                // Turns a (category, count) pair into a label, so ("Stress", 4) becomes "Stress
                // (4)". The count is accepted as any Number and truncated to int.
                return category + " (" + count + ")";
            }
            case 3: {
                Pair destructured = (Pair) value;
                Intrinsics.checkNotNullParameter(destructured, "<destruct>");
                String category = (String) destructured.getFirst();
                int count = ((Number) destructured.getSecond()).intValue();
                return category + " (" + count + ")";
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 5: {
                Byte b = (Byte) value;
                byte b2 = b;
                // Formats the byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 6: {
                Byte b = (Byte) value;
                byte b3 = b;
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            // Any caseIndex below 0 or above 6 lands here, casts value to DisposableItem and
            // disposes it.
            default: {
                DisposableHandle handle = (DisposableItem) value;
                Intrinsics.checkNotNullParameter(handle, "it");
                handle.dispose();
                return unit;
            }
        }
    }
}
