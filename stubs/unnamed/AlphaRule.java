package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class AlphaRule extends SchemeRule {
    private static final String[][] TABLE = {
            {"outline_variant", "palette"},
            {"on_secondary", "palette"},
            {"outline_variant", "chroma"},
            {"outline_variant", "background"},
            {"outline_variant", "contrastCurve"},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_secondary", "background"},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_secondary", "contrastCurve"},
    };

    public AlphaRule(int kind) {
        super(kind, TABLE);
    }
}
