package unnamed;

/** semantics(mergeDescendants, properties) under a renamed holder (a). */
public final class i23 {
    private i23() {
    }

    public static gs1 a(gs1 modifier, boolean mergeDescendants, Action properties) {
        return modifier.l0(new Elements.Value("semantics", mergeDescendants, properties));
    }
}
