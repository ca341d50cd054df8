package unnamed;

/** Default motion specs (Compose's exponentialDecay()). */
public final class MotionDefaults {
    private static final MotionSpec DECAY = new MotionSpec(1f);

    private MotionDefaults() {
    }

    public static MotionSpec decay() {
        return DECAY;
    }
}
