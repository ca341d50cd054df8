package unnamed;

/**
 * The palette of the animated gradient background: the control points (x, y, radius triples), the
 * RGBA colours of those points, and the light and saturation offsets the shader applies.
 */
public class GradientPalette {
    public final float[] a;
    public final float[] b;
    public final float c;
    public final float d;

    public GradientPalette(float[] points, float[] colors, float lightOffset, float saturateOffset) {
        this.a = points;
        this.b = colors;
        this.c = lightOffset;
        this.d = saturateOffset;
    }
}
