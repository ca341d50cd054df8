package unnamed;

/**
 * The 27 colours of a scheme taken from the system tonal palettes (the Monet palette of the
 * Miuix theme), in the order the constructor takes them.
 */
public final class PaletteTokens {
    public final long primary;
    public final long onPrimary;
    public final long primaryVariant;
    public final long onPrimaryVariant;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    public PaletteTokens(long primary, long onPrimary, long primaryVariant, long onPrimaryVariant, long error, long onError, long errorContainer,
            long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline,
            long outlineVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryVariant = primaryVariant;
        this.onPrimaryVariant = onPrimaryVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** The colour of a Material role by name; roles the palette does not hold take their nearest one. */
    public long role(String name) {
        switch (name) {
            case "primary": return primary;
            case "on_primary": return onPrimary;
            case "primary_fixed_dim": return primaryVariant;
            case "on_primary_fixed_variant": return onPrimaryVariant;
            case "error": return error;
            case "on_error": return onError;
            case "error_container": return errorContainer;
            case "on_error_container": return onErrorContainer;
            case "primary_container": return primaryContainer;
            case "on_primary_container": return onPrimaryContainer;
            case "secondary": return secondary;
            case "on_secondary": return onSecondary;
            case "secondary_container":
            case "secondary_fixed_dim": return secondaryContainer;
            case "on_secondary_container":
            case "on_secondary_fixed_variant": return onSecondaryContainer;
            case "tertiary_container":
            case "tertiary_fixed_dim": return tertiaryContainer;
            case "on_tertiary_container": return onTertiaryContainer;
            case "background": return background;
            case "on_background": return onBackground;
            case "surface":
            case "surface_container_lowest": return surface;
            case "on_surface": return onSurface;
            case "surface_variant": return surfaceVariant;
            case "surface_container":
            case "surface_container_low": return surfaceContainer;
            case "surface_container_high": return surfaceContainerHigh;
            case "surface_container_highest": return surfaceContainerHighest;
            case "outline": return outline;
            case "outline_variant": return outlineVariant;
            case "on_surface_variant": return onSurfaceVariant;
            case "scrim": return ColorUtil.BLACK;
            default:
                throw new IllegalArgumentException("no colour role " + name);
        }
    }
}
