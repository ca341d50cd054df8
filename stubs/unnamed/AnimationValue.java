package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * A float that animates (Compose's Animatable, reduced): animateTo sets the target value, then
 * yields the thread once so other coroutines see it.
 */
public final class AnimationValue {
    public volatile float value;

    public AnimationValue(float value) {
        this.value = value;
    }

    /** Unit when done, or COROUTINE_SUSPENDED while yielding. */
    public Object animateTo(float target, Continuation completion) {
        value = target;
        Object yielded = YieldKt.yield(completion);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : kotlin.Unit.INSTANCE;
    }
}
