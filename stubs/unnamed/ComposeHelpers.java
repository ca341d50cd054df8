package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose runtime helpers under another holder name (see ComposerUtils, ComposeRunner, StateFactory). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An interaction source remembered here (remember { MutableInteractionSource() }). */
    public static InteractionTracker rememberInteraction(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionTracker) remembered;
    }

    /** An empty node with the modifier (a spacer). */
    public static void emitComposeNode(Composer composer, ModifierChain modifier) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.end(composer);
    }

    public static MutableState createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Material3's Button whose content is a plain composable (see Buttons.button; bit 2 of defaults: enabled is true). */
    public static void button(ClickAction onClick, ModifierChain modifier, boolean enabled, Object colors, Object elevation, Object border,
            Object contentPadding, ComposeFunction content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier == null ? Modifiers.Companion : modifier, enabled, colors, elevation, border, null,
                (scope, c, flags) -> content.invoke(c, flags), composer, changed, defaults);
    }

    /** A float state of the value, remembered here (remember(key) { mutableFloatStateOf(value) }). */
    public static MutableState rememberSlider(float value, Composer composer) {
        // This makes a new state on every pass, unlike remember, which returns the stored one.
        MutableState state = new MutableState(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
