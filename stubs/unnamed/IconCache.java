package unnamed;

/** The cache of the back arrow icon SettingsContentLambda builds on first use. */
public final class IconCache {
    public static VectorIcon arrowBackIcon;

    private IconCache() {
    }
}
