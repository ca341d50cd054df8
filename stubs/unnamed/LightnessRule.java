package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class LightnessRule extends SchemeRule {
    private static final String[][] TABLE = {
            {"on_tertiary_container", "palette"},
            {"on_tertiary_container", "tone"},
            {"on_tertiary_container", "background"},
            {"on_tertiary_container", "contrastCurve"},
            {"on_error_container", "palette"},
            {"on_error_container", "tone"},
            {"on_error_container", "background"},
            {"on_error_container", "contrastCurve"},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_surface_variant", "palette"},
            {"on_surface_variant", "tone"},
            {"on_surface_variant", "contrastCurve"},
            {"on_primary_fixed", "palette"},
            null,
            {"on_primary_fixed", "tone"},
            {"on_primary_fixed", "background"},
            {"on_primary_fixed", "secondBackground"},
            {"on_primary_fixed", "contrastCurve"},
    };

    public LightnessRule(int kind) {
        super(kind, TABLE);
    }
}
