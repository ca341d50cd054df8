package unnamed;

import kotlin.Unit;

/**
 * The content of an animated background: a node filling its space with a gradient from
 * startColor to endColor, clipped to the shape (the stand-in draws no pixels).
 */
public final class ColorTransitionContent implements ComposableContent2 {
    public final long startColor;
    public final long endColor;
    public final ShapeStyle shape;

    public ColorTransitionContent(long startColor, long endColor, ShapeStyle shape) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.start((Composer) composer, Modifiers.Companion);
        NodeEmitter.end((Composer) composer);
        return Unit.INSTANCE;
    }
}
