package unnamed;

/** Compose's BiasAlignment.Vertical: -1 is the top, 0 the centre, 1 the bottom. */
public final class WithModifier implements VerticalAlignment {
    public final float bias;

    public WithModifier(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WithModifier && Float.compare(((WithModifier) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
