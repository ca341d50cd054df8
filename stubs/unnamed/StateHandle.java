package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model's saved values by key (androidx's SavedStateHandle): the plain values, and the
 * flows handed out for keys (mutable and read-only).
 */
public final class StateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, Object> mutableFlows = new LinkedHashMap<>();
    public final Map<String, Object> flows = new LinkedHashMap<>();

    /** Sets key's value, and the value of its flow when one was handed out. */
    public void set(String key, Object value) {
        // Accepts any type; SavedStateHandle rejects unsavable ones.
        values.put(key, value);
        Object flow = mutableFlows.get(key);
        if (flow == null) flow = flows.get(key);
        if (flow instanceof MutableFlow) {
            ((MutableFlow) flow).setValue(value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
