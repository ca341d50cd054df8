package unnamed;

/**
 * The layout result of a binding, as seen through its owner: the result, the text version it
 * belongs to (-1 for the current one) and whether it is up to date.
 */
public final class LayoutWrapper implements LayoutView {
    public final WrapperOwner owner;
    public final LayoutView layout;
    public final long version;
    public final boolean current;

    public LayoutWrapper(WrapperOwner owner, LayoutView layout, long version, boolean current) {
        this.owner = owner;
        this.layout = layout;
        this.version = version;
        this.current = current;
    }
}
