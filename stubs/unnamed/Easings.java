package unnamed;

/** Standard easing curves: DEFAULT is FastOutSlowIn (0.4, 0, 0.2, 1), STANDARD is Material's (0.2, 0, 0, 1). */
public final class Easings {
    public static final Easing DEFAULT = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final Easing STANDARD = new CubicBezierEasing(0.2f, 0f, 0f, 1f);
    public static final Easing standard = STANDARD;

    private Easings() {
    }
}
