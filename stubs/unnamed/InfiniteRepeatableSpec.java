package unnamed;

/** An infinitely repeating animation spec (Compose's InfiniteRepeatableSpec): the spec, its repeat mode and the start offset. */
public final class InfiniteRepeatableSpec {
    public final FiniteAnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
