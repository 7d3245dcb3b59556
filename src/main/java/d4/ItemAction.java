/*
 * Click action of a craving-log row: deletes the row's entry (kind 1, the only kind used).
 */
package d4;

import app.nordevio.CravingLog;
import app.nordevio.DataStore;

import java.io.IOException;

import kotlin.Unit;
import org.json.JSONException;

public final class ItemAction implements D3.a_2 {
    public final DataStore handler;
    public final int kind;
    /**
     * Its uuid selects the entry that the data file deletes.
     */
    public final CravingLog entry;

    public ItemAction(DataStore handler, int kind, CravingLog entry) {
        this.handler = handler;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object a() {
        try {
            handler.dataFile.delete(entry.uuid);
        } catch (IOException | JSONException e) {
            // I/O and JSON failures are wrapped in an unchecked exception that names the uuid and
            // keeps the cause, so a failed delete stops the click instead of passing silently.
            throw new IllegalStateException("Cannot delete entry " + entry.uuid, e);
        }
        return Unit.INSTANCE;
    }
}
