package unnamed;

/** Composable lambdas under another holder name (see ComposableLambdaImpl.remember). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Modifier.clip(shape) under this holder name (one body: ComposeRunner.clip). */
    public static ModifierChain clip(ModifierChain modifier, Color2 shape) {
        return ComposeRunner.clip(modifier, shape);
    }
}
