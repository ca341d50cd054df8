package unnamed;

/**
 * Colour constants of the drawing code: the space blended layer colours are converted to before
 * they reach a shader (linear sRGB, where colours mix by light rather than by encoded value).
 */
public final class Colors {
    /**
     * The same instance as ColorSpaces.LinearSrgb, not a separate space.
     */
    public static final RgbColorSpace WORKING_SPACE = ColorSpaces.LinearSrgb;

    private Colors() {
    }
}
