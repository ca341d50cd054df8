package unnamed;

/**
 * Parent data of a row or column child: its weight (0 for none), whether a weighted child must fill
 * its share, and its own cross alignment (null: the policy's).
 */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAlignment;

    public RowColumnData() {
    }

    public RowColumnData(float weight, boolean fill, CrossAlignment crossAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAlignment = crossAlignment;
    }
}
