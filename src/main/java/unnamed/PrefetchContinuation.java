/*
 * Resume state for a suspending awaitPrefetch call. invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into label, and calls awaitPrefetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PrefetchContinuation extends ContinuationBase {
    public int label;
    public Object data;
    public LayoutNode layoutNode;

    public PrefetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return Base.awaitPrefetch(null, 0.0F, this);
    }
}
