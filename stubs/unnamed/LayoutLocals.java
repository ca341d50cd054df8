package unnamed;

/**
 * The composition locals of layout: the density (the host's LocalDensity, AndroidLocals.localDensity)
 * and the layout direction (left to right by default). Outside a host, systemDensity stands in.
 */
public final class LayoutLocals {
    public static final CompositionKey DENSITY = AndroidLocals.localDensity;
    public static final CompositionKey LAYOUT_DIRECTION = new CompositionKey(() -> ModifierChain2.Ltr);

    private LayoutLocals() {
    }

    /** The density of the system's display metrics. */
    public static DensityScope systemDensity() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        float fontScale = resources.getConfiguration().fontScale;
        return new DensityValue(resources.getDisplayMetrics().density, fontScale == 0f ? 1f : fontScale);
    }

    /** The value of key in locals (null: no composition); the system density for a density without a host. */
    public static Object read(LocalMap locals, CompositionKey key) {
        if (locals != null && (locals.values.containsKey(key) || key != DENSITY)) {
            return locals.read(key);
        }
        // Compose's LocalDensity and LocalLayoutDirection throw when not provided. Here they give
        // the system density and Ltr.
        return key == DENSITY ? systemDensity() : key.defaultValue();
    }
}
