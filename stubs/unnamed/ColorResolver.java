package unnamed;

/**
 * The elevations of a card (material3's CardElevation), in dp: a gives the elevation for the
 * state as a state object holding a FloatValue (the disabled elevation when not enabled).
 */
public class ColorResolver {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ColorResolver(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }

    public MutableState a(boolean enabled, InteractionTracker interactionSource, Composer composer, int changed) {
        // Press interactions are ignored here, unlike material3.
        return new MutableState(new FloatValue(enabled ? defaultElevation : disabledElevation));
    }
}
