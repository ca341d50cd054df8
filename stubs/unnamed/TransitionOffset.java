package unnamed;

/**
 * The slide offsets of screen transitions, from the full width (a lambda group: kind picks the
 * body): 8 enters from the right edge, 9 exits a quarter to the left, 10 comes back from a quarter
 * to the left, 11 leaves to the right edge.
 */
public final class TransitionOffset implements Action {
    public final int kind;

    public TransitionOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (kind) {
            case 8:
            case 11:
                return width;
            case 9:
            case 10:
                return -width / 4;
            default:
                throw new IllegalArgumentException("No transition offset of kind " + kind);
        }
    }
}
