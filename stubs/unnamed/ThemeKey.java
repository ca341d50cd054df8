package unnamed;

/**
 * The composition local of the Material 3 theme (THEME; b is the same local under its short
 * name), light baseline colours by default; a is MaterialTheme: it provides a theme to a content.
 */
public final class ThemeKey {
    public static final CompositionKey THEME = new CompositionKey(() -> new ThemeHolder(new ThemeColors(ThemeColors.LIGHT), ThemeShapes.a));
    public static final CompositionKey b = THEME;

    private ThemeKey() {
    }

    /** Runs content with the colours and shapes as the theme (material3's MaterialTheme). */
    public static void a(ThemeColors colors, ThemeShapes shapes, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startProviders(THEME.provides(new ThemeHolder(colors, shapes)));
        content.invoke(composer, (changed >> 12) & 14);
        composer.endProviders();
    }
}
