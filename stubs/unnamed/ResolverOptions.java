package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-destination options of a navigation graph (stand-in for a NavDestination's arguments/extras):
 * named values, among them transition overrides keyed by TransitionKey.
 */
public final class ResolverOptions {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> getValues() {
        return values;
    }

    public ResolverOptions put(String key, Object value) {
        values.put(key, value);
        return this;
    }
}
