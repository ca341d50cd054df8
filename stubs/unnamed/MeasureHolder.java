package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Settles a fling: consume is a suspend (velocity) -> consumed velocity function; settle returns
 * the velocity left over, keeping the starting velocity in a MeasureContinuation while consume is
 * suspended.
 */
public final class MeasureHolder {
    public final Function2<Object, Object, Object> consume;

    @SuppressWarnings("unchecked")
    public MeasureHolder(Function2 consume) {
        this.consume = consume;
    }

    /** The velocity left (a Float), or COROUTINE_SUSPENDED while consume is suspended. */
    public Object settle(float velocity, ContinuationBase completion) {
        MeasureContinuation frame;
        if (completion instanceof MeasureContinuation && (((MeasureContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (MeasureContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new MeasureContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.labelState) {
            case 0:
                Results.throwOnFailure(result);
                frame.progress = velocity;
                frame.labelState = 1;
                result = consume.invoke(velocity, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.progress - ((Number) result).floatValue();
    }
}
