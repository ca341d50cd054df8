package unnamed;

/**
 * A modifier element (or other part of a node) that says what its node shows and does: text,
 * content description, checked/selected/enabled, click handler. LayoutNode asks each element of
 * its modifier when the modifier is set.
 */
public interface NodeInfo {
    void describe(LayoutNode node);
}
