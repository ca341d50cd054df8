/*
 * Tells a tree walk to continue, skip the current subtree, or stop.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalAction() {
    }
}
