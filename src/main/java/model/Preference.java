/*
 * One stored setting chosen on the settings screen: its key and value.
 */
package model;

public final class Preference {
    public final String key;
    public final String value;

    public Preference(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
