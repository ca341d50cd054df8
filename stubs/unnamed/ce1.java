package unnamed;

/** The layoutId element: gives its child the parent data de1 holding the id. */
public final class ce1 implements gs1 {
    public final Object layoutId;

    public ce1(Object layoutId) {
        this.layoutId = layoutId;
    }

    public de1 create() {
        return new de1(layoutId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ce1 && java.util.Objects.equals(((ce1) o).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
