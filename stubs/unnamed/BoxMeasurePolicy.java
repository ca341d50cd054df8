package unnamed;

/** A box's measure policy (Compose's BoxMeasurePolicy): its alignment and whether children take the min constraints. */
public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
