package unnamed;

/** The root profile editor's label of its capabilities field (SettingsContentLambda 22). */
public final class ScreenEventRef {
    /**
     * A single shared instance, created once when this class is first loaded.
     */
    public static final Function2 instance = new SettingsContentLambda(22);

    private ScreenEventRef() {
    }
}
