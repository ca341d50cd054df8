package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An observable value that remembers what it started with (a kotlinx MutableStateFlow underneath,
 * so collectors see every change).
 */
public final class SharedSlot {
    public final Object initialValue;
    public final MutableStateFlow<Object> flow;

    public SharedSlot(Object initialValue) {
        this.initialValue = initialValue;
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
