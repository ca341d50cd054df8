/*
 * Node that carries a painter. Every instance returns the one shared static Channel as its
 * traverse key.
 */
package unnamed;

public final class PaintingNode extends Item implements TraversableNode {
    public static final Channel EMPTY_VALUE = new Channel(11);
    public final Painter painter;

    public PaintingNode(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Object getTraverseKey() {
        return EMPTY_VALUE;
    }
}
