package unnamed;

/** A value made on first use (kotlin's Lazy) kept by its owner (DeferredActionRunner kind 6). */
public final class BindingHolder {
    public final kotlin.Lazy lazy;

    public BindingHolder(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}
