package unnamed;

/**
 * Dynamic colour schemes (stand-in for materialkolor's dynamicColorScheme as the Miuix theme maps
 * it): a seed colour, spec version, style and dark flag give a dynamic scheme, whose Material roles
 * fill the 53 theme colours. {@code a} is also the composition local of the dynamic scheme.
 */
public final class DynamicColorSchemes {
    /** The colour scheme in effect (the theme's colour local, by the name ComposeUtils reads). */
    public static final CompositionKey a = ColorSchemes.LOCAL;

    private DynamicColorSchemes() {
    }

    private static long c(TokenFactory tokens, String role, DynamicScheme scheme) {
        return ColorUtil.fromArgb(tokens.argb(role, scheme));
    }

    /** The dynamic scheme of a seed colour. */
    public static DynamicScheme scheme(long seed, SpecVersion specVersion, DynamicSchemeStyle style, boolean isDark) {
        return new DynamicScheme(Hct.fromInt(ColorUtil.toArgb(seed)), style, isDark, 0.0, specVersion);
    }

    /** The theme colours of a seed colour. */
    public static ColorScheme a(long seed, SpecVersion specVersion, DynamicSchemeStyle style, boolean isDark) {
        DynamicScheme scheme = scheme(seed, specVersion, style, isDark);
        TokenFactory tokens = TokenFactory.INSTANCE;
        return fromRoles(name -> c(tokens, name, scheme));
    }

    /** The theme colours given the colour of each Material role by its name (one body for every source of roles). */
    public static ColorScheme fromRoles(java.util.function.ToLongFunction<String> role) {
        return new ColorScheme(
                role.applyAsLong("primary"),
                role.applyAsLong("on_primary"),
                role.applyAsLong("primary_fixed_dim"),
                role.applyAsLong("on_primary_fixed_variant"),
                role.applyAsLong("error"),
                role.applyAsLong("on_error"),
                role.applyAsLong("error_container"),
                role.applyAsLong("on_error_container"),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("primary")),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("on_primary")),
                ColorUtil.withAlpha(0.38f, role.applyAsLong("primary")),
                ColorUtil.withAlpha(0.38f, role.applyAsLong("on_primary")),
                role.applyAsLong("primary_container"),
                role.applyAsLong("primary_container"),
                role.applyAsLong("on_primary_container"),
                role.applyAsLong("surface_container_highest"),
                role.applyAsLong("on_surface_variant"),
                role.applyAsLong("surface_container_high"),
                role.applyAsLong("on_surface_variant"),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("surface_container_highest")),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("on_surface_variant")),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("surface_container_high")),
                ColorUtil.withAlpha(0.5f, role.applyAsLong("on_surface_variant")),
                role.applyAsLong("secondary_container"),
                role.applyAsLong("on_secondary_container"),
                role.applyAsLong("secondary_fixed_dim"),
                role.applyAsLong("on_secondary_fixed_variant"),
                role.applyAsLong("tertiary_container"),
                role.applyAsLong("on_tertiary_container"),
                role.applyAsLong("tertiary_fixed_dim"),
                role.applyAsLong("surface_container_low"),
                role.applyAsLong("on_surface"),
                role.applyAsLong("on_surface_variant"),
                role.applyAsLong("surface_container_lowest"),
                role.applyAsLong("on_surface"),
                role.applyAsLong("surface_container"),
                ColorUtil.withAlpha(0.8f, role.applyAsLong("on_surface")),
                role.applyAsLong("on_surface_variant"),
                ColorUtil.withAlpha(0.6f, role.applyAsLong("on_surface_variant")),
                ColorUtil.withAlpha(0.38f, role.applyAsLong("on_surface")),
                role.applyAsLong("surface_container"),
                role.applyAsLong("on_surface"),
                role.applyAsLong("on_surface_variant"),
                role.applyAsLong("surface_container_high"),
                role.applyAsLong("on_surface_variant"),
                role.applyAsLong("surface_container_highest"),
                role.applyAsLong("on_surface"),
                role.applyAsLong("outline_variant"),
                role.applyAsLong("outline_variant"),
                ColorUtil.withAlpha(0.3f, role.applyAsLong("scrim")),
                ColorUtil.withAlpha(0.3f, role.applyAsLong("on_surface_variant")),
                role.applyAsLong("primary"),
                role.applyAsLong("surface_container_highest"));
    }
}
