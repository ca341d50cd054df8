package unnamed;

/**
 * The layout block of an extended FAB: the content is measured, and its width goes from minWidth
 * (dp, collapsed) to the measured width (expanded) with the width animation's progress.
 */
public final class AnimatedWidthBlock implements ComposableContent2 {
    final float minWidth;
    final StateValue progress;

    public AnimatedWidthBlock(float minWidth, StateValue progress) {
        this.minWidth = minWidth;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurable, Object constraints) {
        ValueRequest scope = (ValueRequest) scopeArg;
        Placeable placeable = ((MeasurableChild) measurable).measure((Long) constraints);
        int min = scope.roundToPx(minWidth);
        int width = Math.round(min + (placeable.width - min) * ((Number) progress.getValue()).floatValue());
        return scope.requestWithDefault(width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
            ((PlacementScope) s).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
