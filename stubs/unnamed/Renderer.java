package unnamed;

/** Gives the value for the list item at a position (for example its key or content type). */
public interface Renderer {
    Object renderItem(int index, Object item);
}
