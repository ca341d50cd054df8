package unnamed;

/** The loading indicator's box measure policy (CENTERED). */
public final class LoadingIndicatorPolicies {
    public static final BoxMeasurePolicy CENTERED = new BoxMeasurePolicy("Center", false);

    private LoadingIndicatorPolicies() {
    }
}
