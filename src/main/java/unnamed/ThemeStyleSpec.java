package unnamed;

/**
 * The two choices the theme page previews its colours by: scheme is the palette style the
 * colours are derived by, palette the colour spec version.
 */
public final class ThemeStyleSpec {
    public final DynamicSchemeStyle scheme;
    public final SpecVersion palette;

    public ThemeStyleSpec(DynamicSchemeStyle scheme, SpecVersion palette) {
        this.scheme = scheme;
        this.palette = palette;
    }
}
