package unnamed;

/**
 * One segment of a channel's cell list (kotlinx's ChannelSegment): its index, the segment before
 * it, the channel it belongs to and how many pointers refer to it.
 */
public final class BufferSegment {
    public final long id;
    public BufferSegment prev;
    public final Object channel;
    public int pointers;

    public BufferSegment(long id, BufferSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
