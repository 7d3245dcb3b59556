/**
 * Stand-in for AndroidX SavedStateRegistry: providers registered by key, each saved into its own
 * sub-bundle by performSave(). open mirrors "saving allowed" (true between ON_START and ON_STOP).
 */
package B2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import app.state.SavedStateSource;

public class ActivityGate {
    public boolean open;
    private final Map<String, SavedStateSource> providers = new LinkedHashMap<>();

    public void registerProvider(String key, SavedStateSource provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, SavedStateSource> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }
}
