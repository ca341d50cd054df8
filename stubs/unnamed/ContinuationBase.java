package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the frames of suspend functions (kotlin's ContinuationImpl): resuming one calls its
 * invokeSuspend, which re-enters the suspend function with the frame.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
