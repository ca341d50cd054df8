/*
 * A two-argument function reference that builds a new BufferSegment from a long index and the
 * previous segment, using the previous segment's channel. CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionRef implements ComposeFunction {

    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object indexArg, Object previousArg) {
        // indexArg must be a Number. previousArg must be a BufferSegment with a non-null channel,
        // otherwise requireNonNull throws.
        long index = ((Number) indexArg).longValue();
        BufferSegment previous = (BufferSegment) previousArg;
        BufferSegment segment = ChannelSegments.EMPTY_SEGMENT;
        return new BufferSegment(index, previous, Objects.requireNonNull(previous.channel), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
