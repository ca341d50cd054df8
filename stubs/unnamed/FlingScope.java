package unnamed;

/** Scrolls during a fling (Compose's ScrollScope); gives how much of pixels it consumed. */
public interface FlingScope {
    float scrollBy(float pixels);
}
