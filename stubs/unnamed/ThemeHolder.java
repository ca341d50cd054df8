package unnamed;

/** What a Material 3 theme provides to its content: its colour scheme and shapes. */
public class ThemeHolder {
    public final ThemeColors colors;
    public final ThemeShapes shapes;

    public ThemeHolder(ThemeColors colors, ThemeShapes shapes) {
        this.colors = colors;
        this.shapes = shapes;
    }

    /** The theme in effect where composer composes. */
    public static ThemeHolder rememberTheme(Composer composer) {
        return (ThemeHolder) composer.consume(ThemeKey.THEME);
    }
}
