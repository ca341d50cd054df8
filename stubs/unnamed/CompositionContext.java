package unnamed;

/** A composition context (Compose's CompositionContext): the composer of the parent composition. */
public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
