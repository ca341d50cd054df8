package unnamed;

/** Compose's tween animation spec: a duration in ms, a start delay in ms and an easing curve. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, easing) in its lowered form: bit 1 of defaults says the delay is the default (0). */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

}
