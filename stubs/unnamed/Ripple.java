package unnamed;

/** A ripple effect drawn for a press; dispose ends it and frees what it holds. */
public interface Ripple {
    void dispose();
}
