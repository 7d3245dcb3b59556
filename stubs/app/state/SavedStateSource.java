/** Stand-in for AndroidX SavedStateRegistry.SavedStateProvider: supplies a bundle when state is saved. */
package app.state;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}
