package unnamed;

/** Box's functions: boxMeasurePolicy (maybeCachedBoxMeasurePolicy) and box. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node sized by its modifier. */
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        StateBridge.a(modifier, composer, changed);
    }
}
