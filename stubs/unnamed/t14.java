package unnamed;

/** The visibility thresholds of the animatable types (Compose's VisibilityThresholdMap). */
public final class t14 {
    public static final java.util.Map a = java.util.Map.of(Float.class, 0.01F, Integer.class, 1);

    private t14() {
    }
}
