package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves an AnimationValue to a target's position plus an offset; animate keeps the value, target
 * and offset in a ResumeContinuation while the animation is suspended, and returns the value
 * reached.
 */
public final class Animator {

    /** The value reached (a Float), or COROUTINE_SUSPENDED while animating. */
    public static Object animate(Animator animator, AnimationValue animatable, AnimationTarget target, float offset,
            float velocity, ContinuationBase completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(animator, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                frame.animatable = animatable;
                frame.target = target;
                frame.offset = offset;
                frame.label = 1;
                if (animatable.animateTo(target.position + offset, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.animatable.getValue();
    }
}
