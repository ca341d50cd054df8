package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class TonalRule extends SchemeRule {
    private static final String[][] TABLE = {
            null,
            {"on_background", "palette"},
            {"on_background", "tone"},
            {"on_background", "background"},
            {"on_background", "contrastCurve"},
            {"surface_variant", "palette"},
            {"on_primary_container", "palette"},
            {"on_primary_container", "tone"},
            {"on_primary_container", "background"},
            {"on_primary_container", "contrastCurve"},
            null,
            null,
            null,
            null,
            null,
            null,
            {"surface_variant", "tone"},
            null,
            null,
            null,
            {"on_primary", "palette"},
            {"on_primary", "tone"},
            {"on_primary", "background"},
            {"on_primary", "contrastCurve"},
            {"surface_container", "palette"},
            {"surface_container", "tone"},
            null,
            {"outline", "palette"},
            {"outline", "tone"},
            {"outline", "contrastCurve"},
    };

    public TonalRule(int kind) {
        super(kind, TABLE);
    }
}
