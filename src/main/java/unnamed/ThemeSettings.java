package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

/**
 * The theme settings the app keeps in its "settings" preferences, as the web UI reads them:
 * color_mode (0 system, 1 light, 2 dark; 3 to 5 the same under Miuix styling), key_color (0 for
 * none) and miuix_monet.
 */
public final class ThemeSettings {
    public final int colorMode;
    public final int keyColor;
    public final boolean miuixMonet;

    public ThemeSettings(int colorMode, int keyColor, boolean miuixMonet) {
        this.colorMode = colorMode;
        this.keyColor = keyColor;
        this.miuixMonet = miuixMonet;
    }

    public static ThemeSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        return new ThemeSettings(prefs.getInt("color_mode", 0), prefs.getInt("key_color", 0), prefs.getBoolean("miuix_monet", false));
    }

    /** Whether the pages are dark: the mode's choice, or the system's night mode for "follow system". */
    public boolean isDark(Context context) {
        int mode = colorMode % 3;
        if (mode == 0) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == 2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeSettings && ((ThemeSettings) o).colorMode == colorMode && ((ThemeSettings) o).keyColor == keyColor
                && ((ThemeSettings) o).miuixMonet == miuixMonet;
    }

    @Override
    public int hashCode() {
        return (colorMode * 31 + keyColor) * 31 + (miuixMonet ? 1 : 0);
    }
}
