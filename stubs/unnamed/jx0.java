package unnamed;

/** A composition context (Compose's CompositionContext): the composer of the parent composition. */
public final class jx0 {
    public final Composer parent;

    public jx0(Composer parent) {
        this.parent = parent;
    }
}
