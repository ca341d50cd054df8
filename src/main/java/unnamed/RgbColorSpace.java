package unnamed;

/**
 * An RGB colour space object (stand-in for Compose's ColorSpace.Rgb) for one of the ids the colour
 * maths knows (ColorTransforms): sRGB, linear sRGB or Display P3.
 */
public final class RgbColorSpace extends ColorSpace implements ColorSpaceId {
    /** The packed RGB colour model. */
    public static final long MODEL_RGB = 12884901888L;

    public RgbColorSpace(String name, int id) {
        super(name, MODEL_RGB, id);
    }

    @Override
    public int spaceId() {
        return id;
    }

    @Override
    public float getMinValue(int component) {
        // Every component has the range 0 to 1, whatever index is asked.
        return 0.0f;
    }

    @Override
    public float getMaxValue(int component) {
        return 1.0f;
    }

    @Override
    public boolean isWideGamut() {
        // Only Display P3 counts as wide gamut; sRGB and linear sRGB do not.
        return id == ColorTransforms.DISPLAY_P3;
    }

    /** Packs the X and Y of the components' CIE XYZ into one long (X high, Y low bits). */
    @Override
    public long toRgbLong(float r, float g, float b) {
        float[] xyz = ColorTransforms.toXyz(id, r, g, b);
        // The mask keeps a negative Y's sign bits out of the high half, so X's bits stay intact.
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    /** The Z of the components' CIE XYZ. */
    @Override
    public float computeLuminance(float r, float g, float b) {
        return ColorTransforms.toXyz(id, r, g, b)[2];
    }

    /** CIE XYZ plus alpha to a colour packed in the given space. */
    @Override
    public long toColorLong(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        // The result is converted and packed in the space passed in, not in this one.
        float[] v = ColorTransforms.fromXyz(colorSpace.id, x, y, z);
        return ColorUtil.pack(v[0], v[1], v[2], alpha, colorSpace.id);
    }
}
