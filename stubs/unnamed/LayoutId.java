package unnamed;

/** Parent data naming a child of a layout (Modifier.layoutId); as an element it is its own parent data. */
public final class LayoutId implements ParentDataElement {
    public final Object layoutId;

    public LayoutId(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object current) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutId && java.util.Objects.equals(((LayoutId) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
