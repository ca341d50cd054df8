package unnamed;

/** material3's ColorScheme under a renamed name: the theme's roles (ThemeColors) and the component colours cached on it (d0 icon toggle, e0 filled toggle). */
public final class e00 {
    public final ThemeColors colors;
    public n41 d0;
    public n41 e0;

    public e00(ThemeColors colors) {
        this.colors = colors;
    }
}
