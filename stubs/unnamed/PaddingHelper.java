package unnamed;

/** Modifier.navigationBarsPadding() (the stand-in records it; its insets are those of DpMeasure). */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ModifierChain toPaddingValues(ModifierChain modifier) {
        return modifier.then(new Elements.Value("navigationBarsPadding"));
    }
}
