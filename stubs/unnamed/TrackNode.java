package unnamed;

/**
 * Measures and places a layout node's content (Compose's NodeCoordinator): its position in its
 * parent, and the hit test that walks the nodes under a pointer.
 */
public abstract class TrackNode {
    /** Hit test of the pointer-input and semantics nodes. */
    public static final Object FORWARD_SOURCE = new Object();
    /** Top-left corner in the parent, packed x high and y low. */
    public long position;

    /** A position in the parent's space turned into this node's space. */
    public long toLocal(long parentPosition) {
        // Ignores layer transforms, which Compose's NodeCoordinator also undoes.
        float x = Float.intBitsToFloat((int) (parentPosition >> 32)) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) parentPosition) - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Adds to result the nodes of kind source under localPosition. */
    public abstract void hitTest(Object source, long localPosition, HitTestResult result, int pointerType, boolean isInLayer);
}
