package unnamed;

/** Something that draws itself again after invalidate. */
public interface RedrawTarget {
    void invalidate();
}
