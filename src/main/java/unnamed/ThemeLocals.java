package unnamed;

/** The app's composition locals of its theme: localThemeMode is the UI style in use (Material unless provided). */
public final class ThemeLocals {
    public static final CompositionKey localThemeMode = new CompositionKey(() -> ThemeMode.Material);

    private ThemeLocals() {
    }
}
