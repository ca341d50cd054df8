package unnamed;

/** The rules of the colour roles numbered under this lambda group (kind: role and field, see SchemeRoles). */
public final class BrightnessRule extends SchemeRule {
    private static final String[][] TABLE = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            {"on_secondary_container", "palette"},
            {"on_secondary_container", "tone"},
            {"on_secondary_container", "background"},
            {"on_secondary_container", "contrastCurve"},
            null,
            null,
            null,
            null,
            {"on_secondary", "palette"},
            null,
            {"on_secondary", "tone"},
            {"on_secondary", "background"},
            {"on_secondary", "contrastCurve"},
    };

    public BrightnessRule(int kind) {
        super(kind, TABLE);
    }
}
