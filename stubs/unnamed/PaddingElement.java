package unnamed;

/**
 * Padding around the content in dp: the content is measured in the constraints less the padding and
 * placed at start, top (start is the left side unless rtlAware and right to left). A Callback
 * (padding values) element reads its sides at measure time.
 */
public final class PaddingElement implements LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;
    public final Callback values;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
        this.values = null;
    }

    public PaddingElement(Callback values) {
        this.start = 0f;
        this.top = 0f;
        this.end = 0f;
        this.bottom = 0f;
        this.rtlAware = true;
        this.values = values;
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints) {
        ModifierChain2 direction = scope.getLayoutDirection();
        int left;
        int right;
        int topPx;
        int bottomPx;
        if (values != null) {
            // These sides are not checked for negatives here; Compose's padding(PaddingValues)
            // modifier throws on one.
            left = scope.roundToPx(values.calculateLeftPadding(direction));
            right = scope.roundToPx(values.calculateRightPadding(direction));
            topPx = scope.roundToPx(values.calculateTopPadding());
            bottomPx = scope.roundToPx(values.calculateBottomPadding());
        } else {
            boolean mirrored = rtlAware && direction == ModifierChain2.Rtl;
            left = scope.roundToPx(mirrored ? end : start);
            right = scope.roundToPx(mirrored ? start : end);
            topPx = scope.roundToPx(top);
            bottomPx = scope.roundToPx(bottom);
        }
        int horizontal = left + right;
        int vertical = topPx + bottomPx;
        Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        int x = left;
        int y = topPx;
        return scope.requestWithDefault(width, height, DownloadStatusNone.DEFAULT, s -> {
            ((PlacementScope) s).place(placeable, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom && rtlAware == o.rtlAware
                && java.util.Objects.equals(values, o.values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, rtlAware, values);
    }
}
