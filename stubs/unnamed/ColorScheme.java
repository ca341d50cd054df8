package unnamed;

/**
 * The colours of the app's theme (stand-in for the Miuix theme's Colors): 53 roles, packed colours,
 * in constructor order. The short getters are the names callers read roles by (accent: primary,
 * secondary: summary text, outline, colorValue: container, r: page background, contentColor: text).
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryVariant;
    public final long onPrimaryVariant;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long disabledPrimary;
    public final long disabledOnPrimary;
    public final long disabledPrimaryButton;
    public final long disabledOnPrimaryButton;
    public final long disabledPrimarySlider;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryVariant;
    public final long onSecondaryVariant;
    public final long disabledSecondary;
    public final long disabledOnSecondary;
    public final long disabledSecondaryVariant;
    public final long disabledOnSecondaryVariant;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long secondaryContainerVariant;
    public final long onSecondaryContainerVariant;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long tertiaryContainerVariant;
    public final long background;
    public final long onBackground;
    public final long onBackgroundVariant;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceSecondary;
    public final long onSurfaceVariantSummary;
    public final long onSurfaceVariantActions;
    public final long disabledOnSurface;
    public final long surfaceContainer;
    public final long onSurfaceContainer;
    public final long onSurfaceContainerVariant;
    public final long surfaceContainerHigh;
    public final long onSurfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long onSurfaceContainerHighest;
    public final long outline;
    public final long dividerLine;
    public final long windowDimming;
    public final long sliderKeyPoint;
    public final long sliderKeyPointForeground;
    public final long sliderBackground;

    public ColorScheme(
                       long primary,
                       long onPrimary,
                       long primaryVariant,
                       long onPrimaryVariant,
                       long error,
                       long onError,
                       long errorContainer,
                       long onErrorContainer,
                       long disabledPrimary,
                       long disabledOnPrimary,
                       long disabledPrimaryButton,
                       long disabledOnPrimaryButton,
                       long disabledPrimarySlider,
                       long primaryContainer,
                       long onPrimaryContainer,
                       long secondary,
                       long onSecondary,
                       long secondaryVariant,
                       long onSecondaryVariant,
                       long disabledSecondary,
                       long disabledOnSecondary,
                       long disabledSecondaryVariant,
                       long disabledOnSecondaryVariant,
                       long secondaryContainer,
                       long onSecondaryContainer,
                       long secondaryContainerVariant,
                       long onSecondaryContainerVariant,
                       long tertiaryContainer,
                       long onTertiaryContainer,
                       long tertiaryContainerVariant,
                       long background,
                       long onBackground,
                       long onBackgroundVariant,
                       long surface,
                       long onSurface,
                       long surfaceVariant,
                       long onSurfaceSecondary,
                       long onSurfaceVariantSummary,
                       long onSurfaceVariantActions,
                       long disabledOnSurface,
                       long surfaceContainer,
                       long onSurfaceContainer,
                       long onSurfaceContainerVariant,
                       long surfaceContainerHigh,
                       long onSurfaceContainerHigh,
                       long surfaceContainerHighest,
                       long onSurfaceContainerHighest,
                       long outline,
                       long dividerLine,
                       long windowDimming,
                       long sliderKeyPoint,
                       long sliderKeyPointForeground,
                       long sliderBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryVariant = primaryVariant;
        this.onPrimaryVariant = onPrimaryVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.disabledPrimary = disabledPrimary;
        this.disabledOnPrimary = disabledOnPrimary;
        this.disabledPrimaryButton = disabledPrimaryButton;
        this.disabledOnPrimaryButton = disabledOnPrimaryButton;
        this.disabledPrimarySlider = disabledPrimarySlider;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryVariant = secondaryVariant;
        this.onSecondaryVariant = onSecondaryVariant;
        this.disabledSecondary = disabledSecondary;
        this.disabledOnSecondary = disabledOnSecondary;
        this.disabledSecondaryVariant = disabledSecondaryVariant;
        this.disabledOnSecondaryVariant = disabledOnSecondaryVariant;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.secondaryContainerVariant = secondaryContainerVariant;
        this.onSecondaryContainerVariant = onSecondaryContainerVariant;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.tertiaryContainerVariant = tertiaryContainerVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.onBackgroundVariant = onBackgroundVariant;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceSecondary = onSurfaceSecondary;
        this.onSurfaceVariantSummary = onSurfaceVariantSummary;
        this.onSurfaceVariantActions = onSurfaceVariantActions;
        this.disabledOnSurface = disabledOnSurface;
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceContainer = onSurfaceContainer;
        this.onSurfaceContainerVariant = onSurfaceContainerVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurfaceContainerHigh = onSurfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.onSurfaceContainerHighest = onSurfaceContainerHighest;
        this.outline = outline;
        this.dividerLine = dividerLine;
        this.windowDimming = windowDimming;
        this.sliderKeyPoint = sliderKeyPoint;
        this.sliderKeyPointForeground = sliderKeyPointForeground;
        this.sliderBackground = sliderBackground;
    }

    /** The accent colour (primary). */
    public long accent() {
        return primary;
    }

    /** The secondary text colour (summaries, labels). */
    public long secondary() {
        return onSurfaceVariantSummary;
    }

    /** The divider and outline colour. */
    public long outline() {
        return outline;
    }

    /** The container colour of menus and popups. */
    public long colorValue() {
        return surfaceContainer;
    }

    /** The page background colour. */
    public long r() {
        return background;
    }

    /** The colour of text and icons on surfaces. */
    public long contentColor() {
        return onSurface;
    }

    /** All roles in constructor order. */
    public long[] toArray() {
        return new long[]{primary, onPrimary, primaryVariant, onPrimaryVariant, error, onError, errorContainer, onErrorContainer, disabledPrimary, disabledOnPrimary, disabledPrimaryButton, disabledOnPrimaryButton, disabledPrimarySlider, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryVariant, onSecondaryVariant, disabledSecondary, disabledOnSecondary, disabledSecondaryVariant, disabledOnSecondaryVariant, secondaryContainer, onSecondaryContainer, secondaryContainerVariant, onSecondaryContainerVariant, tertiaryContainer, onTertiaryContainer, tertiaryContainerVariant, background, onBackground, onBackgroundVariant, surface, onSurface, surfaceVariant, onSurfaceSecondary, onSurfaceVariantSummary, onSurfaceVariantActions, disabledOnSurface, surfaceContainer, onSurfaceContainer, onSurfaceContainerVariant, surfaceContainerHigh, onSurfaceContainerHigh, surfaceContainerHighest, onSurfaceContainerHighest, outline, dividerLine, windowDimming, sliderKeyPoint, sliderKeyPointForeground, sliderBackground};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme o = (ColorScheme) other;
        return java.util.Arrays.equals(toArray(), o.toArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + ColorUtil.toText(primary) + ", background=" + ColorUtil.toText(background)
                + ", surface=" + ColorUtil.toText(surface) + ")";
    }

    /** Short getters of the theme preview: o primary, d text on the background, t secondary container, h text on containers, n divider. */
    public long o() {
        return primary;
    }

    public long d() {
        return onBackground;
    }

    public long t() {
        return secondaryContainer;
    }

    public long h() {
        return onSurfaceContainer;
    }

    public long n() {
        return dividerLine;
    }
}
