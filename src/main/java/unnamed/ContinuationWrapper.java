/*
 * The continuation for a suspending float operation. Each resume stores the result in input and
 * re-enters delegate.execute, passing this wrapper.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public final FloatSuspendOperation delegate;
    public Object input;
    public int resumeState;

    public ContinuationWrapper(FloatSuspendOperation delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit flags the state as resumed and leaves the lower bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.execute(null, 0.0F, this);
    }
}
