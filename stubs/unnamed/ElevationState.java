package unnamed;

/** State of a predictive back gesture on a layer: its progress (0..1) while the gesture runs. */
public final class ElevationState {
    public final MutableState progress = new MutableState(0f);
    public final Object shape;

    public ElevationState(Object shape) {
        this.shape = shape;
    }

    /** The state remembered at this place of the composition. */
    public static ElevationState remember(Object shape, Object unused, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new ElevationState(shape);
            composer.updateRememberedValue(remembered);
        }
        return (ElevationState) remembered;
    }
}
