package unnamed;

import java.util.HashMap;

/**
 * A map whose key may hold several values (Compose's ScopeMap): one value is kept as is, more
 * as a ValueBatch.
 */
public final class MultiValueMap extends HashMap<Object, Object> {
    /** Adds value under key (no twice the same value). */
    public void add(Object key, Object value) {
        Object old = get(key);
        if (old == null) {
            put(key, value);
        } else if (old instanceof ValueBatch) {
            ((ValueBatch) old).add(value);
        } else if (!old.equals(value)) {
            ValueBatch batch = new ValueBatch();
            batch.add(old);
            batch.add(value);
            put(key, batch);
        }
    }

    /** Removes value from key's values; true when it was there. */
    public boolean removeValue(Object key, Object value) {
        Object old = get(key);
        if (old instanceof ValueBatch) {
            ValueBatch batch = (ValueBatch) old;
            boolean removed = batch.remove(value);
            if (batch.count == 1) {
                put(key, batch.items[0]);
            } else if (batch.count == 0) {
                remove(key);
            }
            return removed;
        }
        if (old != null && old.equals(value)) {
            remove(key);
            return true;
        }
        return false;
    }
}
