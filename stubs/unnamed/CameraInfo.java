package unnamed;

/** A camera's zoom (stand-in). */
public final class CameraInfo {
    public final float zoom;

    public CameraInfo(float zoom) {
        this.zoom = zoom;
    }
}
