package unnamed;

/**
 * One rule of a colour role, numbered as its class's lambda group numbers it: the kind names a
 * (role, field) pair, and invoke gives that field of that role for a scheme (SchemeRoles).
 */
public abstract class SchemeRule implements Action {
    public final int kind;
    public final String role;
    public final String field;

    protected SchemeRule(int kind, String[][] table) {
        if (kind < 0 || kind >= table.length || table[kind] == null) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " has no rule " + kind);
        }
        this.kind = kind;
        this.role = table[kind][0];
        this.field = table[kind][1];
    }

    @Override
    public Object invoke(Object scheme) {
        return SchemeRoles.apply(role, field, (DynamicScheme) scheme);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + kind + ": " + role + "." + field + ")";
    }
}
