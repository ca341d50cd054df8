package unnamed;

/** Compose's two-axis Alignment: where a box of size goes in a space, in pixels. */
public interface LayoutAlignment {
    /** Packed offset (x in the high 32 bits, y in the low 32) of a child size in space. */
    long align(int width, int height, int spaceWidth, int spaceHeight, ModifierChain2 layoutDirection);
}
