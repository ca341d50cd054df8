/*
 * Node holding a mutable prefetchState. Every instance returns the same fixed string as its
 * traverse key.
 */
package unnamed;

public final class TraversablePrefetchNode extends Item implements TraversableNode {
    public PrefetchState prefetchState;

    public TraversablePrefetchNode() {
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
