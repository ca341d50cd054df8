package unnamed;

/**
 * What a canvas call paints with (stand-in for Compose's Paint): a brush, an alpha, a fill or
 * stroke style, a colour filter and a blend mode.
 */
public final class DrawPaint extends DrawStyle {
    public final FillBrush brush;
    public final float alpha;
    public final DrawStyle style;
    public final TintFilter colorFilter;
    public final int blendMode;

    public DrawPaint(FillBrush brush, float alpha, DrawStyle style, TintFilter colorFilter, int blendMode) {
        this.brush = brush;
        this.alpha = alpha;
        this.style = style == null ? FillStyle.INSTANCE : style;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "Paint(" + brush + ", alpha=" + alpha + ", " + style + (colorFilter != null ? ", " + colorFilter : "")
                + ", blend=" + blendMode + ")";
    }
}
