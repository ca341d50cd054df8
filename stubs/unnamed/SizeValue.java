package unnamed;

/** Compose's IntSize: a width and height in whole pixels. */
public final class SizeValue {
    public static final SizeValue Zero = new SizeValue(0, 0);
    public final int width;
    public final int height;

    /** From the packed form: width in the high 32 bits, height in the low. */
    public SizeValue(long packed) {
        this((int) (packed >> 32), (int) packed);
    }

    /** The packed form: width in the high 32 bits, height in the low. */
    public long packed() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).width == width && ((SizeValue) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
