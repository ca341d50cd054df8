package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * A float that animates (Compose's Animatable, reduced): its value lives in animationState;
 * animateTo sets the target value, then yields the thread once so other coroutines see it.
 */
public final class AnimationValue {
    public final AnimationState animationState;

    public AnimationValue(float value) {
        this.animationState = new AnimationState(value);
    }

    public float getValue() {
        return ((Number) animationState.value.getValue()).floatValue();
    }

    /** Unit when done, or COROUTINE_SUSPENDED while yielding. */
    public Object animateTo(float target, Continuation completion) {
        // The value jumps to target at once, while Compose's Animatable moves toward it over
        // frames.
        animationState.value.setValue(target);
        Object yielded = YieldKt.yield(completion);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : kotlin.Unit.INSTANCE;
    }
}
