package unnamed;

/** The app profile screen's label slot of its capabilities section (SettingsContentLambda 22). */
public final class ScreenEventRef {
    public static final Function2 instance = new SettingsContentLambda(22);

    private ScreenEventRef() {
    }
}
