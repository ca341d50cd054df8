package unnamed;

/**
 * How the theme picks its colours (stand-in for Miuix's ColorSchemeMode): follow the system, light,
 * dark, or a dynamic (Monet) scheme that follows the system, is light, or is dark.
 */
public enum ColorValue {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark;

    /** Whether the mode uses a dynamic scheme. */
    public boolean isMonet() {
        return this == MonetSystem || this == MonetLight || this == MonetDark;
    }

    /** Whether the mode is dark, given whether the system is. */
    public boolean isDark(boolean systemDark) {
        switch (this) {
            case Dark:
            case MonetDark:
                return true;
            case Light:
            case MonetLight:
                return false;
            default:
                return systemDark;
        }
    }
}
