package unnamed;

/** Slide offsets from the full height (kind 15: the whole height, so the content slides from or to the bottom edge). */
public final class OffsetLambda implements Action {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        if (kind == 15) {
            return height;
        }
        throw new IllegalArgumentException("No slide offset of kind " + kind);
    }
}
