package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class ChromaRule extends SchemeRule {
    private static final String[][] TABLE = {
            null,
            null,
            {"on_primary_container", "palette"},
            {"on_primary_container", "background"},
            {"on_primary_container", "contrastCurve"},
            null,
            null,
            null,
            null,
            {"on_surface_variant", "palette"},
            {"on_surface_variant", "chroma"},
            {"on_surface_variant", "background"},
            {"on_surface_variant", "contrastCurve"},
            null,
            {"on_primary", "palette"},
            {"on_primary", "background"},
            {"on_primary", "contrastCurve"},
            null,
            {"on_background", "tone"},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_error", "palette"},
            {"on_error", "background"},
            {"on_error", "contrastCurve"},
    };

    public ChromaRule(int kind) {
        super(kind, TABLE);
    }
}
