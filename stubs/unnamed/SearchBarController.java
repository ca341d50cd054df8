package unnamed;

/**
 * State of a search bar: how far it is expanded (expandAnimation, 0 collapsed to 1 expanded) and the
 * size of its collapsed bar as last measured (zero until measured).
 */
public final class SearchBarController {
    public final AnimatedFloat expandAnimation = new AnimatedFloat(0f);
    public SizeValue collapsedSize = SizeValue.Zero;

    /** The expanded fraction, read by layout. */
    public float offsetFraction() {
        return ((Number) expandAnimation.getValue()).floatValue();
    }
}
