package unnamed;

import java.util.HashMap;

/**
 * Composition locals in effect at a place of the composition: an immutable map from local key to
 * value; a key not in it reads as its default.
 */
public class LocalMap implements LocalValueMap {
    final HashMap<CompositionKey, Object> values = new HashMap<>();

    /** The value of the key here, or its default. */
    public Object read(CompositionKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** A copy of this map with the provided values added. */
    public ComposerScope with(ProvidedValue... provided) {
        ComposerScope map = new ComposerScope();
        map.values.putAll(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                map.values.put(value.key, value.value);
            }
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
