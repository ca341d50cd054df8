package unnamed;

/** Window insets in px (Compose's WindowInsets): the space the system bars or the cut-out take at each side. */
public class ColorSchemeRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ColorSchemeRef(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSchemeRef)) {
            return false;
        }
        ColorSchemeRef o = (ColorSchemeRef) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }

    /** The insets as padding in dp (WindowInsets.asPaddingValues), by the composition's density. */
    public FixedPaddingValues asPaddingValues(Composer composer) {
        // Fixed when called here; Compose's asPaddingValues keeps reading the insets.
        float d = ((DensityScope) composer.consume(AndroidLocals.localDensity)).getDensity();
        return new FixedPaddingValues(left / d, top / d, right / d, bottom / d);
    }
}
