package unnamed;

/** Moves the content by x, y dp from where it would be placed (x mirrored right to left when rtlAware). */
public final class OffsetElement implements LayoutElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int dx = scope.roundToPx(x);
        int dy = scope.roundToPx(y);
        return scope.requestWithDefault(placeable.width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
            if (rtlAware) {
                ((PlacementScope) s).placeRelative(placeable, dx, dy);
            } else {
                ((PlacementScope) s).place(placeable, dx, dy);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y
                && ((OffsetElement) other).rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, rtlAware);
    }
}
