/*
 * Default measures of the settings screen.
 */
package settings;

public abstract class SettingsDefaults {
    public static final float spacing = 12;
}
