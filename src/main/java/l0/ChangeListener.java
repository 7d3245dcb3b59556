/*
 * The app's data hook for the settings screen: exports the data file of a DataStore.
 */
package l0;

import app.nordevio.DataStore;

public final class ChangeListener implements f_2 {
    public final DataStore store;
    public final int kind;

    public ChangeListener(DataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public String exportData() {
        return store.dataFile.toJsonText();
    }
}
