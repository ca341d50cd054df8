package unnamed;

/**
 * Compose's CrossAxisAlignment: where a row child goes vertically, or a column child horizontally,
 * given the cross-axis space and the child's cross-axis size.
 */
public abstract class CrossAlignment {
    /** Offset of a child of size in space along the cross axis. */
    public abstract int align(int space, int size, LayoutDir layoutDirection);

    /** Cross alignment of row children. */
    public static CrossAlignment vertical(VerticalAlignment alignment) {
        return new CrossAlignment() {
            @Override
            public int align(int space, int size, LayoutDir layoutDirection) {
                return alignment.align(size, space);
            }
        };
    }

    /** Cross alignment of column children. */
    public static CrossAlignment horizontal(HorizontalAlignment alignment) {
        return new CrossAlignment() {
            @Override
            public int align(int space, int size, LayoutDir layoutDirection) {
                return alignment.align(size, space, (ModifierChain2) layoutDirection);
            }
        };
    }
}
