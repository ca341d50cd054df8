package unnamed;

/**
 * A block a style node runs with its composition locals: kind 0 re-resolves the node's style (the
 * locals it depends on may have changed), kind 1 drops what the node resolved.
 */
public final class LayoutCallback implements ClickAction {
    public final StyleNode node;
    public final int kind;

    public LayoutCallback(StyleNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.onStyleChanged();
        } else {
            node.clearLayoutCache();
        }
        return kotlin.Unit.INSTANCE;
    }
}
