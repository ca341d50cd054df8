package unnamed;

/** The app profile screen's label slot of its SELinux context section (SettingsContentLambda 24). */
public final class ScreenActionRef {
    public static final Function2 instance = new SettingsContentLambda(24);

    private ScreenActionRef() {
    }
}
