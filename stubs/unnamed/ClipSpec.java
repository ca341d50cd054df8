package unnamed;

/**
 * How a recorded border is painted (stand-in for the colour filter Compose's border drawing
 * passes on): a solid border is drawn once as a mask and tinted with its colour through the filter;
 * null paints the brush itself.
 */
public final class ClipSpec {
    public final TintFilter colorFilter;

    public ClipSpec(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
