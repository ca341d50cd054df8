package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class HueRule extends SchemeRule {
    private static final String[][] TABLE = {
            null,
            null,
            null,
            {"outline_variant", "palette"},
            {"outline_variant", "tone"},
            null,
            {"outline_variant", "contrastCurve"},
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
            {"on_error", "palette"},
            {"on_error", "tone"},
            {"on_error", "background"},
            {"on_error", "contrastCurve"},
    };

    public HueRule(int kind) {
        super(kind, TABLE);
    }
}
