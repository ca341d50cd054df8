package unnamed;

/**
 * Parent data of a box child: its alignment in the box and whether it matches the size of the box.
 * As a modifier element it is its own parent data.
 */
public final class BoxChildModifier implements ParentDataElement {
    public final LayoutAlignment alignment;
    public final boolean matchParentSize;

    public BoxChildModifier(LayoutAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object current) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildModifier && ((BoxChildModifier) other).alignment.equals(alignment)
                && ((BoxChildModifier) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
    }
}
