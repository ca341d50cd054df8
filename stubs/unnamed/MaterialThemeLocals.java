package unnamed;

/** material3's theme local: localMaterialTheme holds the MaterialTheme values (light scheme until a theme provides one). */
public final class MaterialThemeLocals {
    public static final CompositionKey localMaterialTheme = new CompositionKey(() -> new MaterialThemeValues(new MaterialColorScheme(new ThemeColors(ThemeColors.LIGHT))));

    private MaterialThemeLocals() {
    }
}
