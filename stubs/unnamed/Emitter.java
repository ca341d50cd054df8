package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Takes the values a flow emits (kotlinx's FlowCollector). */
public interface Emitter extends FlowCollector<Object> {
}
