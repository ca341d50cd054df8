package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the settings live and how the colour mode is applied: the app's "settings" preferences,
 * the chosen colour style, and the colour mode (saved, and kept for the theme to read).
 */
public class InsetsControllerCallback {
    public static final String PREFERENCES = "settings";
    private final SharedPreferences preferences;
    private int colorMode;

    public InsetsControllerCallback(Context context) {
        this(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }

    public InsetsControllerCallback(SharedPreferences preferences) {
        this.preferences = preferences;
        // The colour mode is read only once here. Later writes to the preference from elsewhere
        // are not seen.
        this.colorMode = preferences.getInt("color_mode", 0);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** The UI style the ui_mode preference holds: "material" or "miuix" (color_style holds the colour scheme's name). */
    public String getColorStyle() {
        // Falls back to ThemeMode.DEFAULT_MODE when ui_mode is unset.
        return preferences.getString("ui_mode", ThemeMode.DEFAULT_MODE);
    }

    /** Saves and applies the colour mode (see ColorModeInfo). */
    public void setColorMode(int mode) {
        // apply writes in the background. The field changes at once, so getColorMode returns the
        // new mode before the write lands.
        preferences.edit().putInt("color_mode", mode).apply();
        colorMode = mode;
    }

    public int getColorMode() {
        return colorMode;
    }
}
