package unnamed;

/** Composable lambdas under another holder name (see ComposeRunner). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeRunner.rememberLambda(key, block, composer);
    }
}
