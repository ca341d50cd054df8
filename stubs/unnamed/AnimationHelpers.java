package unnamed;

/**
 * animateFloatAsState without frames: the state remembered here takes the target at once (no
 * pixels are drawn, so the end value is what the screen shows).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static StateValue animateFloatAsState(float target, Object spec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        // finishedListener is never called here, while Compose calls it when the animation ends.
        MutableState state = StateFactory.rememberUpdatedState(target, composer);
        return state;
    }

    public static StateValue animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, label, null, composer, changed, defaults);
    }
}
