package unnamed;

/** The parent data of a child with a layout id (Compose's LayoutIdModifier node): u is the id. */
public final class LayoutIdModifier {
    public final Object u;

    public LayoutIdModifier(Object u) {
        this.u = u;
    }
}
