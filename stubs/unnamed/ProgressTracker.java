package unnamed;

/** Keeps the last value of a running animation (0 without one). */
public final class ProgressTracker {
    public AnimationState animation;
    public long lastValue;
}
