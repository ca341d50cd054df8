/*
 * Continuation that saves a suspended call's resumption result in second and re-enters
 * StateMachine.run with itself, so run can read its saved fields and continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends ContinuationBase {
    public StateMachine owner;
    public Object first;
    public Object second;
    public int label;
    public final StateMachine receiver;

    public ContinuationImpl(StateMachine receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.second = result;
        // Sets the sign bit of label and keeps its other bits, so run receives this same
        // continuation with a marked label.
        label |= Integer.MIN_VALUE;
        return receiver.run(null, this);
    }
}
