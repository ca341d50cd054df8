package unnamed;

/** material3's ColorScheme.fromToken: the colour of a role in a scheme. */
public final class TokenColors {
    private TokenColors() {
    }

    public static long fromToken(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        ThemeColors c = scheme.colors;
        switch (token) {
            case OnSurface:
                return c.onSurface();
            case OnSurfaceVariant:
                return c.onSurfaceVariant();
            case OnSecondaryContainer:
                return c.onSecondaryContainer();
            case Outline:
                return c.outline();
            case Primary:
                return c.primary();
            case SecondaryContainer:
                return c.secondaryContainer();
            case SurfaceContainer:
                return c.surfaceContainer();
            // Unlisted tokens give surface, unlike material3's per-token colours.
            default:
                return c.surface();
        }
    }
}
