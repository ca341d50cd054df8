package unnamed;

/** Builds a TimeRangeFilter back from its saved next id (the restore half of its Saver). */
public final class BoundsRestoreLambda implements Action {
    public final int kind;

    public BoundsRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new TimeRangeFilter(((Number) saved).longValue());
    }
}
