package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a node sets (Compose's SemanticsPropertyReceiver). */
public class Graph {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
