package unnamed;

/** What the theme page shows: a the settings, b the colour mode they ask for, c the colour style and spec. */
public final class ThemePageState {
    public final SettingsState a;
    public final ColorModeInfo b;
    public final ThemeStyleSpec c;

    public ThemePageState(SettingsState settings, ColorModeInfo colorMode, ThemeStyleSpec style) {
        this.a = settings;
        this.b = colorMode;
        this.c = style;
    }
}
