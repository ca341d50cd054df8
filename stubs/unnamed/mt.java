package unnamed;

/** Compose helpers merged under a renamed holder: T composable lambda, m Icon, O luminance, A clip, B clipToBounds. */
public final class mt {
    private mt() {
    }

    /** rememberComposableLambda: the lambda remembered here, holding this pass's block. */
    public static d30 T(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d30) {
            ((d30) remembered).update(block);
            return (d30) remembered;
        }
        d30 lambda = new d30(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void m(ImageVector icon, String contentDescription, gs1 modifier, mo tint, Composer composer, int changed) {
        BasicNodes.icon(icon, contentDescription, modifier, composer);
    }

    /** The relative luminance (0..1) of a packed sRGB colour. */
    public static float O(long color) {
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

    public static gs1 A(gs1 modifier, r43 shape) {
        return modifier.l0(new Elements.Value("clip", shape));
    }

    public static gs1 B(gs1 modifier) {
        return modifier.l0(new Elements.Value("clipToBounds"));
    }
}
