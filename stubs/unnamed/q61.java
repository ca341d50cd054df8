package unnamed;

/** An infinitely repeating animation spec (Compose's InfiniteRepeatableSpec): the spec, its repeat mode and the start offset. */
public final class q61 {
    public final yp0 animation;
    public final go2 repeatMode;
    public final long initialStartOffset;

    public q61(yp0 animation, go2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
