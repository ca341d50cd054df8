package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A delayed read of a state. */
public final class DelayedStateReads {
    private DelayedStateReads() {
    }

    /**
     * Waits delayMillis (kotlinx's delay), then returns the state's value at that time; the state
     * waits in a ComposeContinuation meanwhile. Returns COROUTINE_SUSPENDED while waiting.
     */
    public static Object execute(StateValue state, long delayMillis, Object unused, SuspendFrame completion) {
        ComposeContinuation frame;
        if (completion instanceof ComposeContinuation && (((ComposeContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (ComposeContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new ComposeContinuation(completion);
        }
        switch (frame.labelState) {
            case 0:
                Results.throwOnFailure(frame.result);
                frame.scrollState = state;
                frame.progress = delayMillis;
                frame.labelState = 1;
                if (DelayKt.delay(delayMillis, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                Results.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.scrollState.getValue();
    }
}
