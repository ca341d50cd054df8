package unnamed;

/** The parent data of a child with a layout id (Compose's LayoutIdModifier node): u is the id. */
public final class de1 {
    public final Object u;

    public de1(Object u) {
        this.u = u;
    }
}
