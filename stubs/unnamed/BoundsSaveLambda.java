package unnamed;

/** Saves a TimeRangeFilter as the next id it would hand out (the save half of its Saver). */
public final class BoundsSaveLambda implements Function2 {
    public final int kind;

    public BoundsSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((TimeRangeFilter) value).counter.get();
    }
}
