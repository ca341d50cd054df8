package unnamed;

/**
 * The app's UI style: Material (material3) or Miuix. The ui_mode preference holds its name;
 * "miuix" selects Miuix and anything else Material.
 */
public enum ThemeMode {
    Material,
    Miuix;

    /** The preference value used when ui_mode is not set. */
    public static final String DEFAULT_MODE = "material";

    /** Kotlin's companion of the enum, read by callers before they use the constants. */
    public static final Companion themeAccess = new Companion();

    /** The mode a ui_mode preference value names. */
    public static ThemeMode fromPreference(String value) {
        return "miuix".equals(value) ? Miuix : Material;
    }

    /** The enum's companion object. */
    public static final class Companion {
        Companion() {
        }
    }
}
