package unnamed;

/** A colour filter blending one colour over what is drawn (stand-in for Compose's BlendModeColorFilter). */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).blendMode == blendMode && ((TintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorUtil.toText(color) + ", blendMode=" + blendMode + ")";
    }
}
