/*
 * List content of the log screen: the craving form (its six state holders: strength, trigger,
 * what helped, slip flag, slip count, note), the insights card, and one row per logged craving,
 * newest first, whose delete icon goes to the store.
 */
package app.nordevio;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;

public final class ShowStatusLambda implements D3.c_2 {
    public final DayLog dayLog;
    public final LocalDateTime now;
    public final DataStore store;
    public final D3.c_2 onMessage;
    public final V.Y_2 strength;
    public final V.Y_2 trigger;
    public final V.Y_2 helped;
    public final V.Y_2 slipped;
    public final V.Y_2 slipCount;
    public final V.Y_2 note;

    public ShowStatusLambda(DayLog dayLog, LocalDateTime now, DataStore store, D3.c_2 onMessage, V.Y_2 strength,
            V.Y_2 trigger, V.Y_2 helped, V.Y_2 slipped, V.Y_2 slipCount, V.Y_2 note) {
        this.dayLog = dayLog;
        this.now = now;
        this.store = store;
        this.onMessage = onMessage;
        this.strength = strength;
        this.trigger = trigger;
        this.helped = helped;
        this.slipped = slipped;
        this.slipCount = slipCount;
        this.note = note;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        B.i_2.X(scope, new d0.a_2(-1271924458, new CravingEntryContent(this.store, this.now, this.onMessage, this.strength,
                this.trigger, this.helped, this.slipped, this.slipCount, this.note, 1), true));
        B.i_2.X(scope, new d0.a_2(1946383605, new InsightsScreenContent(this.dayLog, this.now, 1), true));
        List entries = this.dayLog.entries;
        scope.e.b(entries.size(), new B.f_2(null, new IndexedItemGetter(0, entries),
                new d0.a_2(-1744616227, new ItemListContent(entries, this.store), true)));
        return Unit.INSTANCE;
    }
}
