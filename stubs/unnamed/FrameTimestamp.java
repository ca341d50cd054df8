package unnamed;

/** Time of the last animation frame in nanoseconds (-1: no frame yet). */
public final class FrameTimestamp {
    public long lastFrameNanos = -1;
}
