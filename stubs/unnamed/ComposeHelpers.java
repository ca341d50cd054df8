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
        return ComposeRunner.rememberLambda(key, block, composer);
    }

    public static MutableState createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
