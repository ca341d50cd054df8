package unnamed;

/** animateContentSize's element: the spec the size animates with. */
public final class n63 implements gs1 {
    public final yp0 spec;

    public n63(yp0 spec) {
        this.spec = spec;
    }
}
