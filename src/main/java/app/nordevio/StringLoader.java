/*
 * An Action that, on each invoke, asks ComposerHelpers.stateOf for a state holder built from key
 * and the EmptyStateMarker instance.
 */
package app.nordevio;

import functions.Action;
import runtime.ComposerHelpers;
import runtime.EmptyStateMarker;

public final class StringLoader implements Action {
    public final int kind;
    public final String key;

    public StringLoader(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ComposerHelpers.stateOf(this.key, EmptyStateMarker.INSTANCE);
            default:
                return ComposerHelpers.stateOf(this.key, EmptyStateMarker.INSTANCE);
        }
    }
}
