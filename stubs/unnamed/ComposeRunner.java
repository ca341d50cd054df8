package unnamed;

/** Compose runtime helpers: composable lambdas remembered in the composition (ComposableLambdaKt). */
public class ComposeRunner {
    /** The lambda remembered at this place, given the block of this pass (Compose's rememberComposableLambda). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl T(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** A composable lambda not kept in a composition (for lambdas held in static fields). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
