package unnamed;

import kotlin.jvm.functions.Function2;

/** Pieces of inlined composable bodies: setCompositeKeyHash sets the compound key hash and applies the reuse setter (see ComposerUtils). */
public final class InlineComposeHelpers {
    private InlineComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSourceImpl rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableInteractionSourceImpl)) {
            remembered = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(remembered);
        }
        return (MutableInteractionSourceImpl) remembered;
    }

    /** The local given a colour (local provides PackedColor(color)). */
    public static ProvidedValue provideColor(long color, ProvidableCompositionLocal local) {
        return local.provides(new PackedColor(color));
    }

    /** Runs a box's content, then closes its node (the end of Box's inline body). */
    public static void runBoxContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** Runs a box's content (a composable lambda), then closes its node. */
    public static void runBoxLambda(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
