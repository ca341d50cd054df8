package unnamed;

/** Width and height of a packed DpSize. */
public final class DpUtils {
    private DpUtils() {
    }

    public static float widthOf(long size) {
        return DpConverter.width(size);
    }

    public static float heightOf(long size) {
        return DpConverter.height(size);
    }
}
