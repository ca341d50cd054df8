package unnamed;

/**
 * The colour spaces a packed colour can name by its id, as plain maths (stand-in for the bodies of
 * Compose's ColorSpaces): sRGB (0), linear sRGB (1) and Display P3 (7), each a 3x3 matrix to CIE
 * XYZ (D65) and a transfer function. The typed ColorSpace objects (RgbColorSpace) hand on to these.
 */
public final class ColorTransforms {
    public static final int SRGB = 0;
    public static final int LINEAR_SRGB = 1;
    public static final int DISPLAY_P3 = 7;

    private static final float[] SRGB_TO_XYZ = {
            0.4123908f, 0.2126390f, 0.0193308f,
            0.3575843f, 0.7151687f, 0.1191948f,
            0.1804808f, 0.0721923f, 0.9505322f};
    private static final float[] P3_TO_XYZ = {
            0.4865709f, 0.2289746f, 0.0f,
            0.2656677f, 0.6917385f, 0.0451134f,
            0.1982173f, 0.0792869f, 1.0439444f};
    private static final float[] XYZ_TO_SRGB = invert3x3(SRGB_TO_XYZ);
    private static final float[] XYZ_TO_P3 = invert3x3(P3_TO_XYZ);

    private ColorTransforms() {
    }

    /** The name Compose gives the space of an id; unknown ids read as sRGB. */
    public static String name(int id) {
        switch (id) {
            case LINEAR_SRGB:
                return "sRGB IEC61966-2.1 (Linear)";
            case DISPLAY_P3:
                return "Display P3";
            default:
                return "sRGB IEC61966-2.1";
        }
    }

    /** Whether the id names a space these transforms know; others are handled as sRGB. */
    public static int normalize(int id) {
        // Ids other than 0, 1 and 7 get sRGB maths here, while Compose gives each of its space
        // ids, 0 to 16, its own space.
        return id == LINEAR_SRGB || id == DISPLAY_P3 ? id : SRGB;
    }

    public static float eotf(int id, float v) {
        if (normalize(id) == LINEAR_SRGB) {
            return v;
        }
        double a = Math.abs(v);
        double r = a <= 0.04045 ? a / 12.92 : Math.pow((a + 0.055) / 1.055, 2.4);
        return (float) Math.copySign(r, v);
    }

    public static float oetf(int id, float v) {
        if (normalize(id) == LINEAR_SRGB) {
            return v;
        }
        double a = Math.abs(v);
        double r = a <= 0.0031308 ? a * 12.92 : 1.055 * Math.pow(a, 1.0 / 2.4) - 0.055;
        return (float) Math.copySign(r, v);
    }

    /** Encoded components of the space to CIE XYZ. */
    public static float[] toXyz(int id, float r, float g, float b) {
        float[] m = normalize(id) == DISPLAY_P3 ? P3_TO_XYZ : SRGB_TO_XYZ;
        float lr = eotf(id, r), lg = eotf(id, g), lb = eotf(id, b);
        return new float[]{
                m[0] * lr + m[3] * lg + m[6] * lb,
                m[1] * lr + m[4] * lg + m[7] * lb,
                m[2] * lr + m[5] * lg + m[8] * lb};
    }

    /** CIE XYZ to encoded components of the space. */
    public static float[] fromXyz(int id, float x, float y, float z) {
        float[] m = normalize(id) == DISPLAY_P3 ? XYZ_TO_P3 : XYZ_TO_SRGB;
        float lr = m[0] * x + m[3] * y + m[6] * z;
        float lg = m[1] * x + m[4] * y + m[7] * z;
        float lb = m[2] * x + m[5] * y + m[8] * z;
        return new float[]{oetf(id, lr), oetf(id, lg), oetf(id, lb)};
    }

    static float[] invert3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{
                A / det, B / det, C / det,
                -(b * i - c * h) / det, (a * i - c * g) / det, -(a * h - b * g) / det,
                (b * f - c * e) / det, -(a * f - c * d) / det, (a * e - b * d) / det};
    }
}
