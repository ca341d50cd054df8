package unnamed;

/** Compose's Alignment.Vertical: the y of a child of size in a space, in pixels. */
public interface VerticalAlignment {
    int align(int size, int space);
}
