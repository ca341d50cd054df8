package unnamed;

/**
 * Fills a fraction of the incoming max width (direction 0), height (1) or both (2): that side is
 * measured at exactly fraction of the max, when the max is bounded.
 */
public final class FillModifier implements LayoutElement {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (direction != 1 && maxW != Constraints.INFINITY) {
            int w = Math.min(Math.max(Math.round(maxW * fraction), minW), maxW);
            minW = w;
            maxW = w;
        }
        if (direction != 0 && maxH != Constraints.INFINITY) {
            int h = Math.min(Math.max(Math.round(maxH * fraction), minH), maxH);
            minH = h;
            maxH = h;
        }
        Placeable placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        return scope.requestWithDefault(placeable.width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
