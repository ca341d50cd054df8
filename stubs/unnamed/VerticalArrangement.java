package unnamed;

/** Compose's Arrangement.Vertical: y positions of children of given heights in a column of totalSize. */
public interface VerticalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    /** Space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
