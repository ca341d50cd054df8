package unnamed;

/**
 * The palette of the animated gradient background (under a renamed name): the control points
 * (x, y, radius triples), the RGBA colours of those points, and the light and saturation offsets
 * the shader applies.
 */
public class zn {
    public final float[] a;
    public final float[] b;
    public final float c;
    public final float d;

    public zn(float[] points, float[] colors, float lightOffset, float saturateOffset) {
        this.a = points;
        this.b = colors;
        this.c = lightOffset;
        this.d = saturateOffset;
    }
}
