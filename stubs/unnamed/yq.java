package unnamed;

/** Box's maybeCachedBoxMeasurePolicy under a renamed holder (d). */
public final class yq {
    private yq() {
    }

    public static cq1 d(Object alignment, boolean propagateMinConstraints) {
        return new cq1(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node sized by its modifier. */
    public static void a(ModifierChain modifier, Composer composer, int changed) {
        StateBridge.a(modifier, composer, changed);
    }
}
