package unnamed;

/** The colour space objects (stand-in for Compose's ColorSpaces), by name and by packed id. */
public final class ColorSpaces {
    /**
     * of returns these shared instances and never creates new ones.
     */
    public static final RgbColorSpace Srgb = new RgbColorSpace(ColorTransforms.name(0), ColorTransforms.SRGB);
    public static final RgbColorSpace LinearSrgb = new RgbColorSpace(ColorTransforms.name(1), ColorTransforms.LINEAR_SRGB);
    public static final RgbColorSpace DisplayP3 = new RgbColorSpace(ColorTransforms.name(7), ColorTransforms.DISPLAY_P3);

    private ColorSpaces() {
    }

    /** The space a packed colour is in. */
    public static ColorSpace of(long color) {
        // Any id other than linear sRGB or Display P3 falls back to sRGB.
        switch (ColorTransforms.normalize(ColorUtil.colorSpaceId(color))) {
            case ColorTransforms.LINEAR_SRGB:
                return LinearSrgb;
            case ColorTransforms.DISPLAY_P3:
                return DisplayP3;
            default:
                return Srgb;
        }
    }
}
