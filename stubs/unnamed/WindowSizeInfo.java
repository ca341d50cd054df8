package unnamed;

/** The size of the window's container in dp (packed as Compose's DpSize: width high, height low bits). */
public final class WindowSizeInfo implements WindowState {
    public final float widthDp;
    public final float heightDp;

    public WindowSizeInfo(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public long containerSize() {
        return DpConverter.pack(widthDp, heightDp);
    }

    /** The size of the system display. */
    public static WindowSizeInfo ofSystem() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new WindowSizeInfo(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }
}
