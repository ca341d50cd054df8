package unnamed;

/** The theme's colour local under the name NavigationItems reads (one local: ColorSchemes.LOCAL). */
public final class ColorSchemeLocal {
    public static final CompositionKey LOCAL = ColorSchemes.LOCAL;

    private ColorSchemeLocal() {
    }
}
