package unnamed;

import wffxxf.nclgit.cawxcw.R;

/** Modifier from a ModifierSource (toModifier), and the confirm and cancel texts of dialog buttons (topSlot, bottomSlot). */
public final class ModifierConverters {
    public static final ComposableLambdaImpl topSlot = label(-1, R.string.confirm);
    public static final ComposableLambdaImpl bottomSlot = label(-2, R.string.cancel);

    private ModifierConverters() {
    }

    public static ModifierChain toModifier(ModifierSource source) {
        return source.modifier;
    }

    private static ComposableLambdaImpl label(int key, int textId) {
        return new ComposableLambdaImpl(key, false, (ComposeFunction) (composer, changed) -> {
            BasicNodes.label(StringResources.stringResource(textId, (Composer) composer), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
