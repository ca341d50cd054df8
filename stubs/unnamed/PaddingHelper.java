package unnamed;

/** Modifier.navigationBarsPadding() under a renamed holder (the stand-in records it; its insets are those of DpMeasure). */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ModifierChain toPaddingValues(ModifierChain modifier) {
        return modifier.then(new Elements.Value("navigationBarsPadding"));
    }
}
