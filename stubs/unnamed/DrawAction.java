package unnamed;

import kotlin.Unit;

/**
 * Border draw blocks that fill a path with the brush (kind 10: the path of a generic outline,
 * kind 9: a prepared path) or draw nothing (kind 13, a border too thin to draw).
 */
public final class DrawAction implements Action {
    final int kind;
    final Object shape;
    final Shadow brush;

    public DrawAction(int kind, Object shape, Shadow brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawingScope scope = (DrawingScope) scopeObj;
        switch (kind) {
            case 10:
                DrawScope2.drawPath(scope, ((GenericOutline) shape).path, brush, 1.0f, FillStyle.INSTANCE, null, 0);
                break;
            case 9:
                DrawScope2.drawPath(scope, (DrawPath) shape, brush, 1.0f, FillStyle.INSTANCE, null, 0);
                break;
            case 13:
                break;
            default:
                throw new IllegalStateException("DrawAction has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
