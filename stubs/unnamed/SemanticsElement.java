package unnamed;

/** Modifier.clearAndSetSemantics(properties): the properties block is run on the node to set its semantics. */
public final class SemanticsElement implements UiModifier, NodeInfo {
    public final Action properties;

    public SemanticsElement(Action properties) {
        this.properties = properties;
    }

    @Override
    public void describe(LayoutNode node) {
        properties.invoke(node);
    }
}
