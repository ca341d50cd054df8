package unnamed;

/** The layout direction (value), density and font scale a modifier node lays out with. */
public final class ScreenMetrics {
    public final ModifierChain2 value;
    public final DensityScope density;

    public ScreenMetrics(ModifierChain2 value, DensityScope density) {
        this.value = value;
        this.density = density;
    }

    /** The metrics of node, read from its composition locals. */
    public static ScreenMetrics getDensity(Item node) {
        return new ScreenMetrics((ModifierChain2) LazyFactory.get(node, LayoutLocals.LAYOUT_DIRECTION),
                (DensityScope) LazyFactory.get(node, LayoutLocals.DENSITY));
    }
}
