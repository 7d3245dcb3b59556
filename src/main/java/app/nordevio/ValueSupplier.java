/*
 * Returns a value chosen by kind: the current time in milliseconds for 0, Unit for 1 and 2, and
 * Boolean.FALSE for any other kind.
 */
package app.nordevio;

import D3.Function0;
import consent.ConsentRegistry;
import consent.ConsentState;
import kotlin.Unit;
import settings.SettingsDefaults;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int val) {
        this.kind = val;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return System.currentTimeMillis();
            case 1: {
                // Reading the static ConsentRegistry.state initializes that class if it is not yet
                // initialized; the value itself is not returned.
                ConsentState state = ConsentRegistry.state;
                return result;
            }
            case 2:
                break;
            default: {
                float f = SettingsDefaults.spacing;
                result = Boolean.FALSE;
                break;
            }
        }
        return result;
    }
}
