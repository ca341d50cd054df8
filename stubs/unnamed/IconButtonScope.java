package unnamed;

/** The receiver scope of an icon button's content lambda: g is its progress value (0..1). */
public final class IconButtonScope {
    public final float g;

    public IconButtonScope(float g) {
        this.g = g;
    }
}
