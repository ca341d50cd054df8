package unnamed;

/** Compose's Spacer, arguments in the order its callers give (see MeasureUtils.spacer). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        MeasureUtils.spacer(modifier, composer, 0);
    }
}
