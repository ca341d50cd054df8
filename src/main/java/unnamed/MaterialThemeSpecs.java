package unnamed;

/** The theme-mode composition local under the name the web UI uses (the same key as ThemeLocals.localThemeMode). */
public final class MaterialThemeSpecs {
    /**
     * The same key under a second name, so providing either one sets both.
     */
    public static final CompositionKey localThemeMode = ThemeLocals.localThemeMode;

    private MaterialThemeSpecs() {
    }
}
