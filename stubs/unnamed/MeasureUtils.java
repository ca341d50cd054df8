package unnamed;

/** Box measure policy. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static BoxPolicy boxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Compose's Spacer: an empty node that only takes the room its modifier gives it. */
    public static void spacer(ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-72882467);
        NodeEmitter.start(composer, modifier);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** Makes the layout node of node measure again (one body: Lists.J(node).F()). */
    public static void invalidateMeasurement(Item node) {
        Lists.J(node).F();
    }
}
