package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the frames of suspend functions (kotlin's ContinuationImpl, through SuspendFrame): resuming
 * one calls its invokeSuspend, which re-enters the suspend function with the frame.
 */
public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
