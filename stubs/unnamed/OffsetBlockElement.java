package unnamed;

/**
 * Moves the content by an offset computed at placement (Compose's Modifier.offset { IntOffset }):
 * the block gets the measure scope, the content width and height, and returns the offset packed as
 * x in the high and y in the low 32 bits (px).
 */
public final class OffsetBlockElement implements LayoutElement {
    public final ComposableContent2 block;

    public OffsetBlockElement(ComposableContent2 block) {
        this.block = block;
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Runs the block at measure; Compose runs it only at placement.
        long offset = (Long) block.invoke(scope, placeable.width, placeable.height);
        int dx = (int) (offset >> 32);
        int dy = (int) offset;
        return scope.requestWithDefault(placeable.width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
            ((PlacementScope) s).placeRelative(placeable, dx, dy);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Packs an offset in px the way the block returns it. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
