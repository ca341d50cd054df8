package unnamed;

/** Material3's Icon under the name its callers use (one body: IconKt.Icon). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer,
                            int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
