package unnamed;

/** The state of an icon button: a is its icon. */
public final class lo1 {
    public final rb0 a;

    public lo1(rb0 a) {
        this.a = a;
    }
}
