/*
 * Continuation frame for DelayedStateReads.execute; resuming it stores the result and calls
 * execute again with this frame and null or zero for the remaining arguments.
 */
package unnamed;

/**
 * Suspend frame whose fields keep locals alive across suspension points in DelayedStateReads.execute.
 */
public final class ComposeContinuation extends ContinuationBase {
    public ComposableFunction stateHolder;
    public StateValue scrollState;
    public dn2 dataSource;
    public CoroutineScopeHolder coroutineScope;
    public yg2 layoutInfo;
    public float progress;
    public Object result;
    public int labelState;

    public ComposeContinuation(SuspendFrame parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState before re-entry.
        this.labelState |= Integer.MIN_VALUE;
        return DelayedStateReads.execute(null, 0L, null, this);
    }
}
