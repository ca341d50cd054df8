package unnamed;

/** Where a laid-out node sits (Compose's LayoutCoordinates); L(): it is attached to the tree. */
public interface yd1 {
    boolean L();
}
