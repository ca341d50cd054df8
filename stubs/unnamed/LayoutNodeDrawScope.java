package unnamed;

/**
 * The draw scope of a layout node (stand-in for Compose's LayoutNodeDrawScope): it draws through
 * its canvas scope {@code g}.
 */
public final class LayoutNodeDrawScope implements ContentDrawScope {
    public final SizedCanvasDrawScope g;

    public LayoutNodeDrawScope(SizedCanvasDrawScope g) {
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
