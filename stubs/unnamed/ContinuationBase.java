package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the frames of suspend functions (kotlin's ContinuationImpl, also named n70): resuming
 * one calls its invokeSuspend, which re-enters the suspend function with the frame.
 */
public abstract class ContinuationBase extends n70 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
