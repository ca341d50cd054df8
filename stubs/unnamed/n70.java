package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function under its short name (kotlin's ContinuationImpl); ContinuationBase
 * is the same base under its full name.
 */
public abstract class n70 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public n70(Continuation completion) {
        super(completion);
    }
}
