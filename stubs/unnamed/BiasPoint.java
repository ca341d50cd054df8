package unnamed;

/** Compose's BiasAlignment: horizontal and vertical bias, -1 start/top, 0 centre, 1 end/bottom. */
public final class BiasPoint implements LayoutAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight, ModifierChain2 layoutDirection) {
        float centerX = (spaceWidth - width) / 2f;
        float centerY = (spaceHeight - height) / 2f;
        float resolved = layoutDirection == ModifierChain2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolved));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPoint && Float.compare(((BiasPoint) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasPoint) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
