package unnamed;

/**
 * The rules of the Material colour roles by role name (stand-in for the role bodies of
 * material-color-utilities' MaterialDynamicColors): palette, tone (dark / light, monochrome apart),
 * background, second background, contrast curve and chroma multiplier. The numbered rule classes
 * (TonalRule, ChromaRule, ...) each stand for one (role, field) pair and hand on to {@link #apply}.
 */
public final class SchemeRoles {
    private static final ContrastCurve TEXT = new ContrastCurve(4.5, 7.0, 11.0, 21.0);
    private static final ContrastCurve VARIANT_TEXT = new ContrastCurve(3.0, 4.5, 7.0, 11.0);
    private static final ContrastCurve ACCENT = new ContrastCurve(3.0, 4.5, 7.0, 7.0);
    private static final ContrastCurve CONTAINER = new ContrastCurve(1.0, 1.0, 3.0, 4.5);
    private static final ContrastCurve OUTLINE = new ContrastCurve(1.5, 3.0, 4.5, 7.0);
    private static final ContrastCurve OUTLINE_VARIANT = new ContrastCurve(1.0, 1.0, 3.0, 4.5);

    private SchemeRoles() {
    }

    /** The value of one field of a role for a scheme. */
    public static Object apply(String role, String field, DynamicScheme scheme) {
        switch (field) {
            case "palette":
                return palette(role, scheme);
            case "tone":
                return tone(role, scheme);
            case "background":
                return background(role, scheme);
            case "secondBackground":
                return secondBackground(role, scheme);
            case "contrastCurve":
                return contrastCurve(role);
            case "chroma":
                return 1.0;
            default:
                throw new IllegalArgumentException("Unknown field of a colour role: " + field);
        }
    }

    public static TonalPalette palette(String role, DynamicScheme s) {
        if (role.contains("error")) {
            return s.errorPalette;
        }
        if (role.contains("primary")) {
            return s.primaryPalette;
        }
        if (role.contains("secondary")) {
            return s.secondaryPalette;
        }
        if (role.contains("tertiary")) {
            return s.tertiaryPalette;
        }
        if (role.equals("surface_variant") || role.equals("on_surface_variant") || role.startsWith("outline")) {
            return s.neutralVariantPalette;
        }
        // surface_tint falls through to the neutral palette here; the library gives it the primary
        // palette.
        return s.neutralPalette;
    }

    /** The role's tone before contrast is met. */
    public static double tone(String role, DynamicScheme s) {
        boolean dark = s.isDark;
        boolean mono = s.style == DynamicSchemeStyle.Monochrome;
        String accent = accentOf(role);
        if (accent != null) {
            String kind = role.replace(accent, "#");
            boolean monoAccent = mono && accent.equals("primary");
            switch (kind) {
                case "#":
                    return monoAccent ? (dark ? 100 : 0) : (dark ? 80 : 40);
                case "on_#":
                    return monoAccent ? (dark ? 10 : 90) : (dark ? 20 : 100);
                case "#_container":
                    // Fidelity and content styles are not handled; the library takes the source
                    // colour's tone for primary_container there.
                    return monoAccent ? (dark ? 85 : 25) : (dark ? 30 : 90);
                case "on_#_container":
                    return monoAccent ? (dark ? 0 : 100) : (dark ? 90 : 10);
                case "#_fixed":
                    return mono ? 40 : 90;
                case "#_fixed_dim":
                    return mono ? 30 : 80;
                case "on_#_fixed":
                    return mono ? 100 : 10;
                case "on_#_fixed_variant":
                    return mono ? 90 : 30;
                case "inverse_#":
                    return dark ? 40 : 80;
                default:
                    break;
            }
        }
        switch (role) {
            case "background":
            case "surface":
                return dark ? 6 : 98;
            case "on_background":
            case "on_surface":
                return dark ? 90 : 10;
            case "surface_variant":
                return dark ? 30 : 90;
            case "on_surface_variant":
                return dark ? 80 : 30;
            case "inverse_surface":
                return dark ? 90 : 20;
            case "inverse_on_surface":
                return dark ? 20 : 95;
            case "outline":
                return dark ? 60 : 50;
            case "outline_variant":
                return dark ? 30 : 80;
            case "surface_dim":
                return dark ? 6 : 87;
            case "surface_bright":
                return dark ? 24 : 98;
            case "surface_container_lowest":
                return dark ? 4 : 100;
            case "surface_container_low":
                return dark ? 10 : 96;
            case "surface_container":
                return dark ? 12 : 94;
            case "surface_container_high":
                return dark ? 17 : 92;
            case "surface_container_highest":
                return dark ? 22 : 90;
            case "surface_tint":
                return dark ? 80 : 40;
            case "scrim":
            case "shadow":
                return 0;
            default:
                throw new IllegalArgumentException("Unknown colour role: " + role);
        }
    }

    private static String accentOf(String role) {
        if (role.equals("inverse_on_surface")) {
            return null;
        }
        for (String accent : new String[]{"primary", "secondary", "tertiary", "error"}) {
            if (role.contains(accent)) {
                return accent;
            }
        }
        return null;
    }

    /** The role a foreground role is read against; null for the surfaces themselves. */
    public static SchemeToken background(String role, DynamicScheme s) {
        TokenFactory tokens = TokenFactory.INSTANCE;
        if (role.endsWith("_fixed") && role.startsWith("on_")) {
            return tokens.token(role.substring(3) + "_dim");
        }
        if (role.endsWith("_fixed_variant")) {
            return tokens.token(role.substring(3, role.length() - "_variant".length()) + "_dim");
        }
        if (role.equals("on_background")) {
            return tokens.token("background");
        }
        if (role.equals("on_surface") || role.equals("on_surface_variant") || role.startsWith("outline")) {
            return tokens.highestSurface(s);
        }
        if (role.startsWith("on_")) {
            return tokens.token(role.substring(3));
        }
        if (role.equals("inverse_on_surface")) {
            return tokens.token("inverse_surface");
        }
        // inverse_primary is read against the highest surface here; the library reads it against
        // inverse_surface.
        if (accentOf(role) != null && !role.endsWith("_fixed") && !role.endsWith("_fixed_dim")) {
            return tokens.highestSurface(s);
        }
        return null;
    }

    /** The second background of the fixed foregrounds (the fixed colour itself). */
    public static SchemeToken secondBackground(String role, DynamicScheme s) {
        if (role.startsWith("on_") && role.contains("_fixed")) {
            String fixed = role.endsWith("_variant") ? role.substring(3, role.length() - "_variant".length()) : role.substring(3);
            return TokenFactory.INSTANCE.token(fixed);
        }
        return null;
    }

    public static ContrastCurve contrastCurve(String role) {
        if (role.equals("outline")) {
            return OUTLINE;
        }
        if (role.equals("outline_variant")) {
            return OUTLINE_VARIANT;
        }
        if (role.equals("on_surface_variant") || role.endsWith("_fixed_variant")) {
            return VARIANT_TEXT;
        }
        // on_background gets TEXT here; the library gives it the curve 3, 3, 4.5, 7.
        if (role.startsWith("on_") || role.equals("inverse_on_surface")) {
            return TEXT;
        }
        if (role.endsWith("_container")) {
            return CONTAINER;
        }
        if (accentOf(role) != null) {
            return ACCENT;
        }
        return null;
    }
}
