package unnamed;

/** Whether a key is pressed now. */
public final class KeySnapshot {
    public final boolean pressed;

    public KeySnapshot(boolean pressed) {
        this.pressed = pressed;
    }
}
