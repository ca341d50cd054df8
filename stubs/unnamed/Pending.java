package unnamed;

/**
 * A start of an animation waiting for its frame: the time it is due (start), the frame time last
 * seen (current), the value it runs to (target, null to resume from where it was), its easing,
 * and the start time worked out from the eased progress when it resumes.
 */
public final class Pending {
    public final long start;
    public long current;
    public final Object target;
    public final Easing easing;
    public long startTime;

    public Pending(long start, Object target, Easing easing) {
        this.start = start;
        this.target = target;
        this.easing = easing;
    }
}
