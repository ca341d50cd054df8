package unnamed;

/** Where a laid-out node sits (Compose's LayoutCoordinates); L(): it is attached to the tree. */
public interface LayoutCoordinates {
    boolean L();

    /** The size (packed IntSize). */
    long a();

    /** localToRoot: a local position (packed offset) in the root's coordinates. */
    long t(long relativeToLocal);

    /** localPositionOf: a position in source's coordinates, in these coordinates. */
    long J(LayoutCoordinates source, long relativeToSource);
}
