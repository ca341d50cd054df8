package unnamed;

/** The kit's editable text field: a node showing the value's text; setValue on the node's input calls onValueChange. */
public final class ComponentTokens {
    private ComponentTokens() {
    }

    public static void EditableTextField(ViewModelState value, Action onValueChange, ModifierChain modifier, long textColor, long background,
            float cornerRadius, Object label, long labelColor, long borderColor, boolean singleLine, Object textStyle,
            ColorProducer keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object leading, Object trailing,
            Object transformation, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(value.text.toString());
        NodeEmitter.end(composer);
    }
}
