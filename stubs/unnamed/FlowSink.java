package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A flow's collector (kotlinx's FlowCollector): emit takes each value in turn. */
public interface FlowSink {
    Object emit(Object value, Resumable continuation);

    /** Collects the flow into the sink in the scope (kotlinx's flow.onEach(sink::emit).launchIn(scope)). */
    static kotlinx.coroutines.Job collectIn(Flow<?> flow, FlowSink sink, CoroutineScope scope) {
        return FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> sink.emit(value, Resumable.of(continuation))), scope);
    }
}
