package unnamed;

/** The visibility thresholds of the animatable types (visibilityThresholdMap: Compose's VisibilityThresholdMap). */
public final class VisibilityThresholds {
    /**
     * Only Float and Integer; Compose's map has more types.
     */
    public static final java.util.Map visibilityThresholdMap = java.util.Map.of(Float.class, 0.01F, Integer.class, 1);

    private VisibilityThresholds() {
    }
}
