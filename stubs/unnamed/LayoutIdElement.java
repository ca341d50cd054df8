package unnamed;

/** The layoutId element: gives its child the parent data LayoutIdModifier holding the id. */
public final class LayoutIdElement implements Modifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public LayoutIdModifier create() {
        return new LayoutIdModifier(layoutId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) o).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
