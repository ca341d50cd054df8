/*
 * A continuation that stores the value it is resumed with, then re-enters the owner's transform.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final Transformer owner;

    public ResumableContinuation(Transformer transformer, Continuation completion) {
        super(completion);
        this.owner = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on top of the current label bits, then calls transform with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }

}
