package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect that reads a collector (kind 0): marks it started and reads what it holds. */
public final class ScopeBlock extends SuspendLambda implements SuspendBlock {
    final Collector collector;
    final int kind;

    public ScopeBlock(Collector collector, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ScopeBlock) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new ScopeBlock(collector, completion, kind);
    }

    @Override
    public Object q(Object result) {
        collector.started = true;
        collector.drain();
        return Unit.INSTANCE;
    }
}
