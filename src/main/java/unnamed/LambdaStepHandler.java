package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * One class serves six variants chosen by classId. Every branch of f, o and q does the same work,
 * so classId acts only as a tag and never changes behaviour.
 */
public final class LambdaStepHandler extends SuspendLambda implements Function2 {
    public final int classId;
    public final StateHolder stateHolder;

    public LambdaStepHandler(StateHolder stateHolder, Continuation continuation, int classId) {
        // Arity 2 matches the scope and continuation pair that f receives.
        super(2, continuation);
        this.classId = classId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 1:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 2:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 3:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 4:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
            default:
                ((LambdaStepHandler) o(continuation, coroutineScope)).q(unit);
                return unit;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new LambdaStepHandler(this.stateHolder, continuation, 0);
            case 1:
                return new LambdaStepHandler(this.stateHolder, continuation, 1);
            case 2:
                return new LambdaStepHandler(this.stateHolder, continuation, 2);
            case 3:
                return new LambdaStepHandler(this.stateHolder, continuation, 3);
            case 4:
                return new LambdaStepHandler(this.stateHolder, continuation, 4);
            default:
                return new LambdaStepHandler(this.stateHolder, continuation, 5);
        }
    }

    // Every variant resets the holder's slot back to its initial value.
    @Override
    public final Object q(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // throwOnFailure runs before the slot is touched, so if it throws, the slot keeps
                // its current value.
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot = stateHolder.slot;
                sharedSlot.setValue(sharedSlot.initialValue);
                return unit;
            case 1:
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot2 = stateHolder.slot;
                sharedSlot2.setValue(sharedSlot2.initialValue);
                return unit;
            case 2:
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot3 = stateHolder.slot;
                sharedSlot3.setValue(sharedSlot3.initialValue);
                return unit;
            case 3:
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot4 = stateHolder.slot;
                sharedSlot4.setValue(sharedSlot4.initialValue);
                return unit;
            case 4:
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot5 = stateHolder.slot;
                sharedSlot5.setValue(sharedSlot5.initialValue);
                return unit;
            default:
                Results.throwOnFailure(obj);
                SharedSlot sharedSlot6 = stateHolder.slot;
                sharedSlot6.setValue(sharedSlot6.initialValue);
                return unit;
        }
    }
}
