package unnamed;

/** A corner size under the name CornerShapes gives the fully rounded (50 %) corner. */
public final class CornerRounding extends CornerSize {
    public CornerRounding(float value, int unit) {
        super(value, unit);
    }
}
