package unnamed;

/** A measure policy (Compose's MeasurePolicy) of a box: its alignment and whether children take the min constraints. */
public final class cq1 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public cq1(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
