package unnamed;

/** Where a camera looks (stand-in): a position. */
public final class CameraTarget {
    public final float x;
    public final float y;

    public CameraTarget(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
