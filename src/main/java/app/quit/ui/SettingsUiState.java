/*
 * What the settings body shows: the chosen value and the options.
 */
package app.quit.ui;

import java.util.List;

public final class SettingsUiState {
    public final String selection;
    public final List options;

    public SettingsUiState(String selection, List options) {
        this.selection = selection;
        this.options = options;
    }
}
