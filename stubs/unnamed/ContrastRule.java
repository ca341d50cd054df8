package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class ContrastRule extends SchemeRule {
    private static final String[][] TABLE = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"surface_container", "palette"},
            {"surface_container", "tone"},
            {"surface_container", "chroma"},
            null,
            null,
            null,
            null,
            {"on_primary_fixed", "palette"},
            {"on_primary_fixed", "background"},
            {"on_primary_fixed", "contrastCurve"},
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
            {"on_error_container", "palette"},
            {"on_error_container", "background"},
    };

    public ContrastRule(int kind) {
        super(kind, TABLE);
    }
}
