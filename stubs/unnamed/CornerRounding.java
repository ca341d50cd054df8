package unnamed;

/**
 * A corner size under the name the connected button shapes use (stand-in for Compose's
 * CornerSize): in dp, in pixels, or as a percent of the shape's smaller side.
 */
public final class CornerRounding extends CornerSize {
    public CornerRounding(float value, int unit) {
        super(value, unit);
    }
}
