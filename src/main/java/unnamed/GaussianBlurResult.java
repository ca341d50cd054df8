/*
 * Immutable value that pairs a blur render effect with a downscale factor, and compares and hashes
 * by both fields.
 */
package unnamed;

public final class GaussianBlurResult {
    public final BrushSource renderEffect;
    public final int downscaleFactor;

    public GaussianBlurResult(BrushSource renderEffect, int downscaleFactor) {
        this.renderEffect = renderEffect;
        this.downscaleFactor = downscaleFactor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof GaussianBlurResult) {
            GaussianBlurResult other = (GaussianBlurResult) obj;
            return this.renderEffect.equals(other.renderEffect) &&
            this.downscaleFactor == other.downscaleFactor;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.renderEffect.hashCode();
        // Combines the two fields with the usual multiplier of 31; for example, an effect hash of
        // 10 and a factor of 4 give 31 * 10 + 4 = 314.
        hash = 31 * hash + Integer.hashCode(this.downscaleFactor);
        return hash;
    }

    @Override
    public String toString() {
        return "GaussianBlurResult(renderEffect=" + this.renderEffect +
            ", downscaleFactor=" + this.downscaleFactor + ")";
    }
}
