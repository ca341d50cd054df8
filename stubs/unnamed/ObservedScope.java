package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The scopes one observer watches (Compose's ObservedScopeMap): which scopes read which value; a
 * changed value puts its scopes in changedSet, and onChanged runs for each.
 */
public final class ObservedScope {
    public final Action onChanged;
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();
    public final ScatterSet changedSet = new ScatterSet();

    public ObservedScope(Action onChanged) {
        this.onChanged = onChanged;
    }

    /** Puts the scopes that read any of changed in changedSet; true when there was one. */
    public boolean recordChanges(Set<?> changed) {
        boolean any = false;
        for (Object value : changed) {
            for (Object scope : scopesByValue.getOrDefault(value, new HashSet<>())) {
                changedSet.add(scope);
                any = true;
            }
        }
        return any;
    }
}
