package unnamed;

/**
 * The draw scope of a layout node (stand-in for Compose's LayoutNodeDrawScope under a renamed
 * name): it draws through its canvas scope {@code g}.
 */
public final class re1 implements mj0 {
    public final hv g;

    public re1(hv g) {
        this.g = g;
    }

    @Override
    public DrawContext drawContext() {
        return g.drawContext();
    }

    @Override
    public Direction getLayoutDirection() {
        return g.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return g.getDensity();
    }

    @Override
    public float getFontScale() {
        return g.getFontScale();
    }
}
