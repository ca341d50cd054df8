package unnamed;

/** Compose's Arrangement.Horizontal: x positions of children of given widths in a row of totalSize. */
public interface HorizontalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, ModifierChain2 layoutDirection, int[] outPositions);

    /** Space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
