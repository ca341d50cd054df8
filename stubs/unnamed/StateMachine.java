package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspending step on an input (step is a suspend (input) -> result function); run keeps
 * the input and the step's result in a ContinuationImpl frame while the step is suspended.
 */
public final class StateMachine {
    public final Function2<Object, Object, Object> step;

    @SuppressWarnings("unchecked")
    public StateMachine(Function2 step) {
        this.step = step;
    }

    /** The step's result for input, or COROUTINE_SUSPENDED while the step is suspended. */
    public Object run(Object input, Continuation completion) {
        ContinuationImpl frame;
        if (completion instanceof ContinuationImpl && (((ContinuationImpl) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl(this, completion);
        }
        Object result = frame.second;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                frame.owner = this;
                frame.first = input;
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
