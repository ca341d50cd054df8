package unnamed;

/** The cache of the power icon (Filled.PowerSettingsNew) SettingsContentLambda builds on first use. */
public final class PowerIconCache {
    public static VectorIcon powerSettingsIcon;

    private PowerIconCache() {
    }
}
