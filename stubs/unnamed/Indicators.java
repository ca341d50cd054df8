package unnamed;

import kotlin.coroutines.Continuation;

/** Progress indicator (divider), Animatable(initial, threshold) (animatedFloat), and animateTo as a LaunchedEffect block. */
public final class Indicators {
    private Indicators() {
    }

    public static void divider(ModifierChain modifier, long color, Object unused, Composer composer, int changed) {
        ProgressIndicators.show(modifier, color, composer, changed, 0);
    }

    public static AnimationValue animatedFloat(float initial, float visibilityThreshold) {
        // The visibility threshold is dropped here, unlike Compose's Animatable, which keeps it.
        return new AnimationValue(initial);
    }

    /** The block { value.animateTo(target); then?.invoke() }. */
    public static ComposeFunction animateTo(AnimationValue value, float target, ClickAction then) {
        return (scope, completion) -> {
            Object result = value.animateTo(target, (Continuation) completion);
            if (result != kotlin.Unit.INSTANCE) {
                return result;
            }
            if (then != null) {
                then.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
