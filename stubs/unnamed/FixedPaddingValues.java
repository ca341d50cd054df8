package unnamed;

/** Padding values of fixed start, top, end and bottom dp; start is the left side in left to right. */
public final class FixedPaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(ModifierChain2 layoutDirection) {
        return layoutDirection == ModifierChain2.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(ModifierChain2 layoutDirection) {
        return layoutDirection == ModifierChain2.Ltr ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedPaddingValues)) {
            return false;
        }
        FixedPaddingValues o = (FixedPaddingValues) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
