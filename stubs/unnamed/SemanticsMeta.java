package unnamed;

/** The merged semantics of a layout node; locked: it clears the semantics of its children. */
public final class SemanticsMeta {
    public final boolean locked;

    public SemanticsMeta(boolean locked) {
        this.locked = locked;
    }
}
