package unnamed;

import java.util.ArrayList;

/**
 * A state object with a mutation policy: with NoOpContext (never equal) every write counts as a
 * change and invalidates the readers, even a write of an equal value.
 */
public final class PolicyState extends MutableState {
    public final NoOpContext policy;

    public PolicyState(Object value, NoOpContext policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (policy == null || !java.util.Objects.equals(this.value, value)) {
            super.setValue(value);
            return;
        }
        this.value = value;
        ArrayList<ScopeUpdate> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (ScopeUpdate scope : scopes) {
            scope.invalidate();
        }
    }
}
