package unnamed;

/**
 * The kit's text styles (its theme's typography): the title style, kept in a state so a theme
 * change recomposes its readers, and the body style.
 */
public final class AppTypography {
    public final State titleStyle;
    private final ThemeTypography body;

    public AppTypography(ThemeTypography title, ThemeTypography body) {
        this.titleStyle = () -> title;
        this.body = body;
    }

    /** The styles of material3's default type scale: title medium and body medium. */
    public AppTypography() {
        this(TextStyles.resolveDefaults(new Typography().titleMedium, null), TextStyles.resolveDefaults(new Typography().bodyMedium, null));
    }

    public ThemeTypography bodyStyle() {
        return body;
    }
}
