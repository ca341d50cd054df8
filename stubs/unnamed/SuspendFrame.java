package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function (kotlin's ContinuationImpl); ContinuationBase extends it and
 * is what the frames extend.
 */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
