package unnamed;

/** Compose helpers merged under one holder: rememberComposableLambda, icon, luminance, clip, clipToBounds. */
public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    /** rememberComposableLambda: the lambda remembered here, holding this pass's block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, FixedColorProducer tint, Composer composer, int changed) {
        // The tint is ignored here; Compose's Icon tints the vector with it.
        BasicNodes.icon(icon, contentDescription, modifier, composer);
    }

    /** The relative luminance (0..1) of a packed sRGB colour. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = channel((argb >> 16) & 0xff);
        double g = channel((argb >> 8) & 0xff);
        double b = channel(argb & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static Modifier clip(Modifier modifier, TokenShape shape) {
        return modifier.l0(new Elements.Value("clip", shape));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.l0(new Elements.Value("clipToBounds"));
    }
}
