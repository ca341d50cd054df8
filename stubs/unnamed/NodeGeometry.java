package unnamed;

/** Positions of nodes and of text selection handles. */
public final class NodeGeometry {
    private NodeGeometry() {
    }

    /** The bounds of node's layout node: at its origin, its measured size (int width high, height low). */
    public static PositionOffset boundsOf(Item node) {
        long size = Lists.J(node).L.d_2.x;
        return new PositionOffset(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** A handle's position (a packed offset) in a layout of size (a packed Size): the start at the bottom left, the end at the bottom right. */
    public static long handlePosition(Object manager, SelectionHandleNode.HandleState state, boolean isStart, long size) {
        return ColorMixer.pack(isStart ? 0f : DpConverter.width(size), DpConverter.height(size));
    }
}
