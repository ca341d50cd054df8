package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The colour roles of the 2021 spec (stand-in for material-color-utilities' MaterialDynamicColors):
 * each role, by name, built from SchemeRoles' rules; the base roles ProviderKey extends, and the
 * highest surface (surface bright in dark schemes, surface dim in light ones).
 */
public final class TokenFactory implements SurfaceScheme {
    public static final TokenFactory INSTANCE = new TokenFactory();

    private final ConcurrentHashMap<String, SchemeToken> tokens = new ConcurrentHashMap<>();

    /** The role of the given name. */
    public SchemeToken token(String role) {
        SchemeToken token = tokens.get(role);
        if (token != null) {
            return token;
        }
        SchemeBuilder builder = new SchemeBuilder();
        builder.name = role;
        builder.palette = s -> SchemeRoles.palette(role, (DynamicScheme) s);
        builder.tone = s -> SchemeRoles.tone(role, (DynamicScheme) s);
        builder.isBackground = !role.startsWith("on_") && !role.startsWith("outline") && !role.equals("inverse_on_surface");
        ContrastCurve curve = SchemeRoles.contrastCurve(role);
        if (curve != null) {
            builder.background = s -> SchemeRoles.background(role, (DynamicScheme) s);
            builder.contrastCurve = s -> curve;
            if (role.startsWith("on_") && role.contains("_fixed")) {
                builder.secondBackground = s -> SchemeRoles.secondBackground(role, (DynamicScheme) s);
            }
        }
        token = builder.build();
        SchemeToken previous = tokens.putIfAbsent(role, token);
        return previous != null ? previous : token;
    }

    @Override
    public SchemeToken highestSurface(DynamicScheme scheme) {
        return scheme.isDark ? token("surface_bright") : token("surface_dim");
    }

    public SchemeToken baseSurfaceVariant() {
        return token("surface_variant");
    }

    public SchemeToken baseOnBackground() {
        return token("on_background");
    }

    /** The ARGB of a role in a scheme. */
    public int argb(String role, DynamicScheme scheme) {
        return token(role).getArgb(scheme);
    }
}
