package unnamed;

/** A pointer scope seen by a gesture detector: the events of the wrapped scope. */
public final class PointerScopeWrapper {
    public final PointerScope scope;

    public PointerScopeWrapper(PointerScope scope) {
        this.scope = scope;
    }
}
