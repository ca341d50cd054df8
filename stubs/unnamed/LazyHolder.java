package unnamed;

/**
 * Insets kept only at some sides (Compose's WindowInsets.only): bits of sides as in
 * WindowInsetsSides, 8 and 2 left, 4 and 1 right, 16 top, 32 bottom (15 horizontal).
 */
public final class LazyHolder extends ColorSchemeRef {
    public final int sides;

    public LazyHolder(ColorSchemeRef insets, int sides) {
        // Layout direction is ignored here, so Start (9) keeps both left and right. Compose keeps
        // only the side that matches the direction.
        super((sides & 10) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0, (sides & 5) != 0 ? insets.right : 0,
                (sides & 32) != 0 ? insets.bottom : 0);
        this.sides = sides;
    }
}
