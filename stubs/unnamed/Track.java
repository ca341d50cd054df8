package unnamed;

/** Asks for a new measure pass (Compose's Remeasurement). */
public interface Track {
    void invalidate();
}
