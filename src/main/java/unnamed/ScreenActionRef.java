package unnamed;

/** The root profile editor's label of its SELinux context field (SettingsContentLambda 24). */
public final class ScreenActionRef {
    /**
     * A single shared instance, created once when this class is first loaded.
     */
    public static final Function2 instance = new SettingsContentLambda(24);

    private ScreenActionRef() {
    }
}
