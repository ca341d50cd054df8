package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of compiled suspend lambdas (kotlin's SuspendLambda) under the short names they implement:
 * f is invoke with two arguments, o is create, q is invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object f(Object first, Object second);

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Object invoke(Object first, Object second) {
        return f(first, second);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
