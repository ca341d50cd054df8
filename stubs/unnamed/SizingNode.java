package unnamed;

/**
 * A layout node that measures its child: hasNoIntrinsicSize tells whether intrinsic sizes must be
 * measured through it, invalidateLayout drops cached measurements.
 */
public interface SizingNode {
    boolean hasNoIntrinsicSize();

    void invalidateLayout();
}
