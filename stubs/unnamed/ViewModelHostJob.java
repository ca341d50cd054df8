package unnamed;

import kotlin.coroutines.Continuation;

/** The job a host launches with a packed value: kind 2 runs its started handler, kind 1 its stopped one. */
public final class ViewModelHostJob extends SuspendLambda {
    final ViewModelHost host;
    final long value;
    final int kind;
    Object scope;
    boolean ran;

    public ViewModelHostJob(ViewModelHost host, long value, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ViewModelHostJob) o((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object scope) {
        ViewModelHostJob job = new ViewModelHostJob(host, value, completion, kind);
        job.scope = scope;
        return job;
    }

    @Override
    public Object q(Object result) {
        Results.throwOnFailure(result);
        if (ran) {
            return kotlin.Unit.INSTANCE;
        }
        ran = true;
        Object out = (kind == 2 ? host.onStarted : host.onStopped).invoke(scope, new TimestampValue(value), this);
        return out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? out : kotlin.Unit.INSTANCE;
    }
}
