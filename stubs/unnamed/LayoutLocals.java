package unnamed;

/**
 * The composition locals of layout: the density (a DensityScope, by default that of the system's
 * display metrics) and the layout direction (left to right by default).
 */
public final class LayoutLocals {
    public static final CompositionKey DENSITY = new CompositionKey(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new DensityValue(metrics.density, fontScale == 0f ? 1f : fontScale);
    });
    public static final CompositionKey LAYOUT_DIRECTION = new CompositionKey(() -> ModifierChain2.Ltr);

    private LayoutLocals() {
    }
}
