package unnamed;

import kotlin.jvm.functions.Function2;

/** A semantics modifier element labelling its node: the label becomes the node's content description. */
public final class LabelContent implements UiModifier, NodeInfo {
    public final Object role;
    public final String label;

    public LabelContent(Object role, String label) {
        this.role = role;
        this.label = label;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public void describe(LayoutNode node) {
        node.contentDescription = label;
    }
}
