package unnamed;

/** The loading indicator's box measure policy (b: centered). */
public final class i8 {
    public static final cq1 b = new cq1("Center", false);

    private i8() {
    }
}
