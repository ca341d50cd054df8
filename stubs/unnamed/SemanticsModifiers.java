package unnamed;

/** semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action properties) {
        return modifier.l0(new Elements.Value("semantics", mergeDescendants, properties));
    }
}
