package unnamed;

/** SolidColor under the name the icon builders of CheckIconRenderer use. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
