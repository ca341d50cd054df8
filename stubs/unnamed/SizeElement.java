package unnamed;

/**
 * Size bounds in dp (NaN: not bounded on that side): the content is measured in the bounds, which are
 * kept inside the incoming constraints when enforceIncoming.
 */
public final class SizeElement implements LayoutElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The constraints of the bounds alone (px), unbounded where NaN. */
    private long target(ValueRequest scope) {
        int maxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxHeight));
        int minW = Float.isNaN(minWidth) ? 0 : Math.min(Math.max(0, scope.roundToPx(minWidth)), maxW);
        int minH = Float.isNaN(minHeight) ? 0 : Math.min(Math.max(0, scope.roundToPx(minHeight)), maxH);
        return Constraints.create(minW, maxW, minH, maxH);
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints) {
        long t = target(scope);
        long wrapped;
        if (enforceIncoming) {
            int minW = Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : Constraints.constrainWidth(constraints, Constraints.minWidth(t));
            int maxW = Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : Constraints.constrainWidth(constraints, Constraints.maxWidth(t));
            int minH = Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : Constraints.constrainHeight(constraints, Constraints.minHeight(t));
            int maxH = Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : Constraints.constrainHeight(constraints, Constraints.maxHeight(t));
            wrapped = Constraints.create(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH);
        } else {
            int minW = Float.isNaN(minWidth) ? Math.min(Constraints.minWidth(constraints), Constraints.maxWidth(t)) : Constraints.minWidth(t);
            int maxW = Float.isNaN(maxWidth) ? Math.max(Constraints.maxWidth(constraints), minW) : Constraints.maxWidth(t);
            int minH = Float.isNaN(minHeight) ? Math.min(Constraints.minHeight(constraints), Constraints.maxHeight(t)) : Constraints.minHeight(t);
            int maxH = Float.isNaN(maxHeight) ? Math.max(Constraints.maxHeight(constraints), minH) : Constraints.maxHeight(t);
            wrapped = Constraints.create(minW, maxW, minH, maxH);
        }
        Placeable placeable = measurable.measure(wrapped);
        return scope.requestWithDefault(placeable.width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0 && enforceIncoming == o.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
