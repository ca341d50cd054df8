package unnamed;

/** The host view of a binding, as seen through its owner. */
public final class HostWrapper implements HostView {
    public final WrapperOwner owner;
    public final HostView host;

    public HostWrapper(WrapperOwner owner, HostView host) {
        this.owner = owner;
        this.host = host;
    }
}
