package unnamed;

/** What a shape is painted with (stand-in for Compose's Brush): a solid colour or a shader. */
public abstract class FillBrush {
    /** The colour a solid brush paints, Unspecified for a shader. */
    public long color() {
        return ColorUtil.Unspecified;
    }
}
