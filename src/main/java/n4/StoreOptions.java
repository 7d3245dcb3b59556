/*
 * Options handed to DataStore: the preferences name chosen by StoreFactory.
 */
package n4;

public final class StoreOptions {
    public final String name;

    public StoreOptions(String name) {
        this.name = name;
    }
}
