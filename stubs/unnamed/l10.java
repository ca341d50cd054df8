package unnamed;

/** The column scope instance under a renamed name (a); a(scope, modifier, weight) is ColumnScope.weight (filling). */
public final class l10 extends ColumnArea {
    public static final l10 a = new l10();

    public static gs1 a(l10 scope, ModifierChain modifier, float weight) {
        return Modifiers.Companion.l0(LayoutModifiers.weight(modifier, weight, true));
    }
}
