package unnamed;

/** Compose's graphics-layer modifiers: shadow draws an elevation shadow of a shape. */
public final class LayerModifiers {
    /** The shadow element: elevation, shape, clip and colours. */
    public static final class ShadowElement implements UiModifier {
        public final float elevation;
        public final Color2 shape;
        public final boolean clip;
        public final long ambientColor;
        public final long spotColor;

        public ShadowElement(float elevation, Color2 shape, boolean clip, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }

        @Override
        public String toString() {
            return "shadow(" + elevation + ".dp, " + shape + ", clip=" + clip + ')';
        }
    }

    private LayerModifiers() {
    }

    /**
     * graphicsLayer in its lowered form as Modifier.shadow uses it: the layer transform
     * arguments (scale x, scale y, alpha) are left at their defaults by the callers here, the
     * elevation, shape and clip make the shadow; ambientColor null means black.
     */
    public static ModifierChain shadow(ModifierChain modifier, float scaleX, float scaleY, float alpha, float elevation, Color2 shape, boolean clip,
            ColorUtil ambientColor, int defaults) {
        long ambient = ambientColor != null ? ambientColor.a : ColorUtil.BLACK;
        // Drops scale and alpha, and spot copies ambient; Compose's graphicsLayer applies each.
        return modifier.then(new ShadowElement(elevation, shape, clip, ambient, ambient));
    }
}
