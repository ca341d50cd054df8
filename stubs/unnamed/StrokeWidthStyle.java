package unnamed;

/** A draw style given by a width (fill or stroke width). */
public final class StrokeWidthStyle {
    public final float width;

    public StrokeWidthStyle(float width) {
        this.width = width;
    }
}
