package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: whether an expand transition is fully collapsed (at 0 and not running). */
public final class TransitionFlagLambda implements Function0<Object> {
    final StateTransition transition;
    final int kind;

    public TransitionFlagLambda(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) transition.current.getValue()).floatValue() == 0f && !transition.isRunning();
    }
}
