package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The web UI's listener of the settings preferences (kind 15): a change of ui_mode sets the mode
 * state; a change of any other key reloads the theme settings state.
 */
public final class SettingsChangeHandler implements Action {
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState settingsState;
    public final MutableValue uiModeState;
    public final int kind;

    public SettingsChangeHandler(SharedPreferences preferences, Context context, MutableState settingsState, Object uiModeState, int kind) {
        this.preferences = preferences;
        this.context = context;
        this.settingsState = settingsState;
        this.uiModeState = (MutableValue) uiModeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // A change of ui_mode only sets the mode state. kind is not consulted.
        if ("ui_mode".equals(key)) {
            String mode = preferences.getString("ui_mode", ThemeMode.DEFAULT_MODE);
            // A null result falls back to the default mode, so the mode state never holds null.
            uiModeState.setValue(mode != null ? mode : ThemeMode.DEFAULT_MODE);
        } else {
            // Any other key reloads all theme settings from the context, not just the changed
            // value.
            settingsState.setValue(ThemeSettings.load(context));
        }
        return Unit.INSTANCE;
    }
}
