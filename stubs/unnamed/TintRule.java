package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class TintRule extends SchemeRule {
    private static final String[][] TABLE = {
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
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_secondary_container", "palette"},
            {"on_secondary_container", "background"},
            {"on_secondary_container", "contrastCurve"},
            null,
            null,
            null,
            {"on_tertiary_container", "palette"},
            {"on_tertiary_container", "background"},
            {"on_tertiary_container", "contrastCurve"},
    };

    public TintRule(int kind) {
        super(kind, TABLE);
    }
}
