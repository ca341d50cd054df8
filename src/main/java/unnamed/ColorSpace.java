package unnamed;

/**
 * Base class of a color space, identified by a name, a packed color model and an id.
 */
public abstract class ColorSpace {
    public final long model;
    public final String name;
    public final int id;

    /**
     * Lowest accepted id.
     */
    private static final int MIN_ID = -1;

    /**
     * Highest accepted id.
     */
    private static final int MAX_ID = 63;

    public ColorSpace(String name, long model, int id) {
        // An empty name is rejected here. A null name fails earlier, at length().
        if (name.length() == 0) {
            Errors.fail("The name of a color space cannot be null and " +
                    "must contain at least 1 character");
            // If fail returns, throw null still raises a NullPointerException, so construction
            // never completes.
            throw null;
        }

        // The accepted range is -1 through 63 inclusive, which is 65 values.
        if (id < MIN_ID || id > MAX_ID) {
            Errors.fail("The id must be between -1 and 63");
            throw null;
        }

        this.name = name;
        this.model = model;
        this.id = id;
    }

    /**
     * Returns the lowest value accepted for the given component.
     */
    public abstract float getMinValue(int component);

    /**
     * Returns the highest value accepted for the given component.
     */
    public abstract float getMaxValue(int component);

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isWideGamut() {
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes name, model and id, the same fields equals compares, so equal spaces hash equally.
        return Helpers.hashLong(name.hashCode() * 31, 31, model) + id;
    }

    /**
     * Two color spaces are equal when they have the same class, id, name and model.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a subclass never equals its base with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        ColorSpace that = (ColorSpace) o;
        return id == that.id && name.equals(that.name) &&
                ComposeUtils.equalsLong(model, that.model);
    }

    /**
     * Converts the three given components to a packed long value.
     */
    public abstract long toRgbLong(float r, float g, float b);

    /**
     * Computes a single value from the three given components.
     */
    public abstract float computeLuminance(float r, float g, float b);

    /**
     * Converts the given components and alpha into a packed color in the given color space.
     */
    public abstract long toColorLong(float r, float g, float b, float alpha, ColorSpace colorSpace);

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + ComposeUtils.colorSpaceName(model) + ")";
    }
}
