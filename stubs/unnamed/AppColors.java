package unnamed;

/** The app's accent and icon colours, read from a theme colour scheme. */
public final class AppColors {
    public final ColorScheme scheme;

    public AppColors(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** The accent colour (primary), for highlighted icons. */
    public long accentColor() {
        return scheme.primary;
    }

    /** The colour of plain icons (the text colour on the page background). */
    public long iconColor() {
        return scheme.onBackground;
    }

    /** The colour of action icons in top bars (onSurfaceVariantActions). */
    public long tint() {
        return scheme.onSurfaceVariantActions;
    }

    /** The colour of disabled icons (disabledOnSurface). */
    public long disabledColor() {
        return scheme.disabledOnSurface;
    }
}
