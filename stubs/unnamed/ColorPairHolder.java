package unnamed;

/** The union of two insets (Compose's WindowInsets.union): the larger value at each side. */
public final class ColorPairHolder extends ColorSchemeRef {
    public ColorPairHolder(ColorSchemeRef first, ColorSchemeRef second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
