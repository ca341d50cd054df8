package unnamed;

/** Material3's ListItemDefaults: titleColors, summaryColors and the contentPadding of a list item. */
public final class ListItemDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(16f, 12f, 16f, 12f);

    private ListItemDefaults() {
    }

    public static ListItemColors titleColors(int changed, Composer composer) {
        ThemeColors c = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localMaterialTheme)).a.colors;
        return new ListItemColors(c.surface(), c.onSurface(), c.onSurfaceVariant());
    }

    public static ListItemColors summaryColors(int changed, Composer composer) {
        ThemeColors c = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localMaterialTheme)).a.colors;
        return new ListItemColors(c.surface(), c.onSurfaceVariant(), c.onSurfaceVariant());
    }
}
