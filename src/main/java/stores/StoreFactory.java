/*
 * Creates the StoreOptions for a preferences name.
 */
package stores;

import n4.StoreOptions;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static StoreOptions open(String name) {
        return new StoreOptions(name);
    }
}
