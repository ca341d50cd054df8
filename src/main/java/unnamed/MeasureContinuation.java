/*
 * Continuation frame for MeasureHolder.settle: resuming stores the result, sets labelState's top
 * bit, and calls settle again with 0 and this frame.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationBase {
    public float progress;
    public Object result;
    public int labelState;
    public final MeasureHolder owner;

    public MeasureContinuation(MeasureHolder owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.settle(0.0f, this);
    }
}
