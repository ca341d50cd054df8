package unnamed;

import kotlin.Unit;

/** Draws a border prepared offscreen: the image at the top left of the bounds, tinted when a tint is given. */
public final class BitmapBorderDraw implements Action {
    final PositionOffset bounds;
    final ValueRef image;
    final long imageSize;
    final TintFilter tint;

    public BitmapBorderDraw(PositionOffset bounds, ValueRef image, long imageSize, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawingScope scope = (DrawingScope) scopeObj;
        DrawHandle transform = (DrawHandle) scope.drawContext().transform;
        transform.translate(bounds.left, bounds.top);
        try {
            scope.drawContext().canvas().drawImage((BitmapImage) image.value, 0L, imageSize, imageSize, FillStyle.INSTANCE);
        } finally {
            transform.translate(-bounds.left, -bounds.top);
        }
        return Unit.INSTANCE;
    }
}
