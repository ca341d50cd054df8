package unnamed;

/** One kind of hit test over the layout nodes (Compose's NodeCoordinator.HitTestSource). */
public interface HitTestSource {
    /** Hit-tests node's content at position (in node's parent space), adding what it finds to result. */
    void dispatch(Track node, long position, HitTestResult result, int pointerType, boolean isInLayer);

    /** Events outside the child's bounds still go to it. */
    boolean canAttach(HitTestResult result, Track node);

    /** The children of the node are hit-tested too. */
    boolean canDetach(Track node);
}
