package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Turns a value into another through a suspending step (step is a suspend (value) -> result
 * function); transform keeps its state in a ResumableContinuation while the step is suspended.
 */
public final class Transformer {
    public final Function2<Object, Object, Object> step;

    @SuppressWarnings("unchecked")
    public Transformer(Function2 step) {
        this.step = step;
    }

    /** The step's result for input, or COROUTINE_SUSPENDED while the step is suspended. */
    public Object transform(Object input, Continuation completion) {
        ResumableContinuation frame;
        if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                frame.label = 1;
                result = step.invoke(input, frame);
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
