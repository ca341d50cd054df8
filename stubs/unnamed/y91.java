package unnamed;

/** The default indication under a renamed holder. */
public final class y91 {
    public static final g21 a = new g21();

    private y91() {
    }
}
