package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class SaturationRule extends SchemeRule {
    private static final String[][] TABLE = {
            {"on_error_container", "contrastCurve"},
            null,
            null,
            null,
            null,
            {"outline", "palette"},
            {"outline", "chroma"},
            {"outline", "background"},
            {"outline", "contrastCurve"},
    };

    public SaturationRule(int kind) {
        super(kind, TABLE);
    }
}
