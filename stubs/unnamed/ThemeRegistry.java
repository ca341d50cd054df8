package unnamed;

/**
 * The material theme as the module screens read it: the typography and colour scheme of the
 * theme in effect (defaults when none is provided) and the shape of the card buttons.
 */
public final class ThemeRegistry {
    /** The typography the theme provides. */
    public static final CompositionKey localTypography = new CompositionKey(Typography::new);
    /** The card buttons' shape: fully rounded (a pill). */
    public static final ShapeStyle buttonShape = new ShapeStyle(50f);

    private ThemeRegistry() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(localTypography);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemes.LOCAL);
    }
}
