package unnamed;

/** Decides what happens to a recompose scope when a value it read changes (Compose's RecomposeScopeOwner). */
public interface ScopeInvalidator {
    InvalidationOutcome handleEvent(ScopeRef scope, Object instance);
}
