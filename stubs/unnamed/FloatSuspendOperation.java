package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * A suspending operation on a receiver and a float (a fling: receiver and initial velocity):
 * operation is a suspend (receiver, value) -> result function; execute keeps its state in a
 * ContinuationWrapper while the operation is suspended.
 */
public final class FloatSuspendOperation {
    public final Function3<Object, Object, Object, Object> operation;

    @SuppressWarnings("unchecked")
    public FloatSuspendOperation(Function3 operation) {
        this.operation = operation;
    }

    /** The operation's result, or COROUTINE_SUSPENDED while it is suspended. */
    public Object execute(Object receiver, float value, ContinuationBase completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        Object result = frame.input;
        switch (frame.resumeState) {
            case 0:
                Results.throwOnFailure(result);
                frame.resumeState = 1;
                result = operation.invoke(receiver, value, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                Results.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
