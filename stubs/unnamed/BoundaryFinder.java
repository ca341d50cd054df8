package unnamed;

/**
 * Finds text boundaries around an offset (Compose's segment finder); -1 when there is none. The
 * two-boundary forms give a boundary only when another one follows (or precedes) it.
 */
public interface BoundaryFinder {
    int nextBoundaryOffset(int offset);

    int nextTwoBoundaries(int offset);

    int prevBoundaryOffset(int offset);

    int prevTwoBoundaries(int offset);
}
