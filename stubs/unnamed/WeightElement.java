package unnamed;

/** Row or column weight of a child: it shares the space the unweighted children leave (fill: all its share). */
public final class WeightElement implements ParentDataElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(DensityScope density, Object current) {
        RowColumnData data = current instanceof RowColumnData ? (RowColumnData) current : new RowColumnData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
