package unnamed;

/** Shared segments of channels: the empty one stands before the first real segment. */
public final class ChannelSegments {
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(-1L, null, null, 3);

    private ChannelSegments() {
    }
}
