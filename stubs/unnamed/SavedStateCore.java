package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of a component (androidx's SavedStateRegistry): the providers that save its
 * state by key, and the state restored from the last save, consumed key by key.
 */
public final class SavedStateCore {
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    /** False once the state was saved (onSaveInstanceState ran). */
    public boolean canSaveState = true;
    public boolean isRestored;
    public Bundle restoredState;

    /** Takes the state of the last save (null when none). */
    public void restore(Bundle state) {
        restoredState = state;
        isRestored = true;
    }

    /** The state of every provider, by key. */
    public Bundle save() {
        // Unconsumed restored keys are dropped; androidx's performSave writes them back too.
        Bundle out = new Bundle();
        synchronized (lock) {
            for (Map.Entry<String, StateProvider> e : providers.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().saveState());
            }
        }
        canSaveState = false;
        return out;
    }

    /** Writes the state of every provider, by key, into out (androidx's performSave). */
    public void saveState(Bundle out) {
        out.putAll(save());
    }
}
