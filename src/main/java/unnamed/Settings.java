package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model: the preferences and colour mode (callback) and the settings
 * state the screen shows, loaded from the preferences; each setter of SettingsCallback saves a
 * value and publishes it into stateFlow.
 */
public class Settings extends ViewModel {
    public final InsetsControllerCallback callback;
    public final MutableStateFlow<Object> stateFlow;

    public Settings(InsetsControllerCallback callback) {
        this.callback = callback;
        // The flow starts from what the preferences hold now, so the first frame shows the stored
        // values before any setter runs.
        this.stateFlow = StateFlowKt.MutableStateFlow(SettingsState.fromPreferences(callback.getPreferences()));
    }

    public SettingsState getState() {
        // This cast is unchecked, so stateFlow must only ever hold SettingsState values.
        return (SettingsState) stateFlow.getValue();
    }
}
