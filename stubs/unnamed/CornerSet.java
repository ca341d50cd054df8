package unnamed;

/**
 * A rectangle with four rounded corners (stand-in for Compose's RoundedCornerShape), given in
 * reading order: top start, top end, bottom end, bottom start. Start and end follow the layout
 * direction; corners too large for the shape are scaled down together.
 */
public final class CornerSet implements Color2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerSet(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners of one size. */
    public CornerSet(CornerSize all) {
        this(all, all, all, all);
    }

    @Override
    public Outline createOutline(long size, Direction layoutDirection, DensityScope density) {
        float w = DpConverter.width(size);
        float h = DpConverter.height(size);
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        float min = Math.min(w, h);
        float scale = 1f;
        if (ts + be > min) {
            scale = Math.min(scale, min / (ts + be));
        }
        if (te + bs > min) {
            scale = Math.min(scale, min / (te + bs));
        }
        // Negative corner sizes pass through this stub; Compose's corner-based shapes throw for a
        // corner below 0 px.
        ts *= scale;
        te *= scale;
        be *= scale;
        bs *= scale;
        PositionOffset rect = new PositionOffset(0f, 0f, w, h);
        if (ts + te + be + bs == 0f) {
            return new RectangleOutline(rect);
        }
        boolean ltr = layoutDirection == null || !isRtl(layoutDirection);
        return ltr ? new RoundedOutline(rect, ts, te, be, bs) : new RoundedOutline(rect, te, ts, bs, be);
    }

    private static boolean isRtl(Direction direction) {
        return String.valueOf(direction).toLowerCase(java.util.Locale.ROOT).contains("rtl");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerSet)) {
            return false;
        }
        CornerSet o = (CornerSet) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
