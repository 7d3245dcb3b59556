/*
 * Applies the app language chosen on the settings screen (ActionHandler kind 2).
 */
package n4;

public final class SettingsController {
}
