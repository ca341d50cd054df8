package unnamed;

/** A scroll offset in pixels; set stores it, current reads it. */
public final class OffsetState {
    /** The stored value. */
    public static final class Cell {
        float value;

        public float get() {
            return value;
        }
    }

    public final Cell current = new Cell();

    public void set(float value) {
        current.value = value;
    }
}
