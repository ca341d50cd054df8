package unnamed;

/** material3's ColorScheme: the theme's roles (ThemeColors) and the component colours cached on it (d0 icon toggle, e0 filled toggle). */
public final class MaterialColorScheme {
    public final ThemeColors colors;
    public IconButtonColors d0;
    public IconButtonColors e0;

    public MaterialColorScheme(ThemeColors colors) {
        this.colors = colors;
    }
}
