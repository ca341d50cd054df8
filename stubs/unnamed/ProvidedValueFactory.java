package unnamed;

/**
 * Compose's columnMeasurePolicy: the measure policy of a column with the given
 * vertical arrangement; the alignment is taken by its horizontal part (a BiasPoint's or a vertical
 * bias's value read as a horizontal bias).
 */
public final class ProvidedValueFactory {
    private ProvidedValueFactory() {
    }

    public static ColumnPolicy create(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        HorizontalAlignment horizontal;
        if (alignment instanceof HorizontalAlignment) {
            horizontal = (HorizontalAlignment) alignment;
        } else if (alignment instanceof BiasPoint) {
            horizontal = new HorizontalBias(((BiasPoint) alignment).horizontalBias);
        } else {
            horizontal = new HorizontalBias(((WithModifier) alignment).bias);
        }
        return ColumnLayout.measurePolicy(arrangement, horizontal, composer, changed);
    }
}
