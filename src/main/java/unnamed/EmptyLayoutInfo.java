/*
 * A foreground style with no content. It has no brush, a NaN alpha and DurationFormat's unset
 * color value, and is shared through INSTANCE.
 */
package unnamed;

public final class EmptyLayoutInfo implements ForegroundStyle {

    public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();

    @Override
    public final BrushValue brush() {
        return null;
    }

    @Override
    public final float alpha() {
        // NaN is unequal to every float, itself included, so callers must test this value with
        // isNaN rather than ==.
        return Float.NaN;
    }

    @Override
    public final long color() {
        int unit = DurationFormat.UNSET_INDEX;
        return DurationFormat.UNSET_VALUE;
    }
}
