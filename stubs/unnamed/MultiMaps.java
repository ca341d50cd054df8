package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Helpers of MultiValueMap (Compose's ScopeMap.removeScopeIf). */
public final class MultiMaps {
    private MultiMaps() {
    }

    /** Removes from key's values those the predicate accepts. */
    public static void removeEntry(MultiValueMap map, Object key, Function1<Object, Boolean> predicate) {
        Object old = map.get(key);
        if (old == null) return;
        List<Object> values = new ArrayList<>();
        if (old instanceof ValueBatch) {
            ValueBatch batch = (ValueBatch) old;
            for (int i = 0; i < batch.count; i++) values.add(batch.items[i]);
        } else {
            values.add(old);
        }
        for (Object v : values) {
            if (Boolean.TRUE.equals(predicate.invoke(v))) {
                map.removeValue(key, v);
            }
        }
    }
}
