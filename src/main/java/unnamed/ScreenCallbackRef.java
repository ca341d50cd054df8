package unnamed;

/** The root profile editor's label of its groups field (SettingsContentLambda 20). */
public final class ScreenCallbackRef {
    /**
     * A single shared instance, created once when this class is first loaded.
     */
    public static final Function2 instance = new SettingsContentLambda(20);

    private ScreenCallbackRef() {
    }
}
