package unnamed;

import kotlin.jvm.functions.Function0;

/** animateFloat's derived reads of a transition: kinds 18 and 20 its target value, 19 and 21 its segment. */
public final class TransitionValueLambda implements Function0<Object> {
    final StateTransition transition;
    final int kind;

    public TransitionValueLambda(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 19 || kind == 21 ? transition.segment() : transition.target.getValue();
    }
}
