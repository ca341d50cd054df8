package unnamed;

/** A value kept in saved state (Compose's SaveableHolder): saved with its saver. */
public final class SaveableHolder {
    public BoundsHolder saver;
    public Object value;
}
