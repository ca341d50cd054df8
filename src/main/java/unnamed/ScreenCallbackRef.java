package unnamed;

/** The app profile screen's label slot of its groups section (SettingsContentLambda 20). */
public final class ScreenCallbackRef {
    public static final Function2 instance = new SettingsContentLambda(20);

    private ScreenCallbackRef() {
    }
}
