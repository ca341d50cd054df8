package unnamed;

/**
 * Value type of three flags. equals and hashCode both use all three, so positions with equal flags
 * are interchangeable as keys.
 */
public final class PopupLayoutPosition {
    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow, boolean showAbove, boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupLayoutPosition)) {
            return false;
        }

        PopupLayoutPosition that = (PopupLayoutPosition) other;
        if (this.showBelow != that.showBelow) {
            return false;
        }
        if (this.showAbove != that.showAbove) {
            return false;
        }
        return this.isRightAligned == that.isRightAligned;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.showBelow);
        // Any new field must be added here and in equals together, or equal positions could hash
        // differently.
        hash = Outlines.mixHash(hash * 31, 31, this.showAbove);
        return Boolean.hashCode(this.isRightAligned) + hash;
    }

    @Override
    public final String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow
                + ", showAbove=" + this.showAbove
                + ", isRightAligned=" + this.isRightAligned + ")";
    }
}
