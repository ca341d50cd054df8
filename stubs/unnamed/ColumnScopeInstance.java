package unnamed;

/** The column scope instance (INSTANCE); weight(scope, modifier, weight) is ColumnScope.weight (filling). */
public final class ColumnScopeInstance extends ColumnArea {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static Modifier weight(ColumnScopeInstance scope, ModifierChain modifier, float weight) {
        return Modifiers.Companion.l0(LayoutModifiers.weight(modifier, weight, true));
    }
}
