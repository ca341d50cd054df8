package unnamed;

/**
 * Material3's Icon in its generated "$default" form: a node showing a vector image, described by
 * the given text (one body: BasicNodes.icon; the stand-in draws no pixels, so the tint is not kept).
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bits 2 and 3 leave modifier and tint to defaults. */
    public static void Icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer,
                            int changed, int mask) {
        ModifierChain m = (mask & 4) != 0 || modifier == null ? Modifiers.Companion : modifier;
        // The tint never reaches the node here, unlike Material3's Icon, which tints the image.
        BasicNodes.icon(icon, contentDescription, m, composer);
    }
}
