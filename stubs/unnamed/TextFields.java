package unnamed;

import java.util.function.Consumer;

/** Material's text field in its lowered form, and the stand-in's one text field node that every text field composable emits. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Starts a text field's node: it shows text, and what is typed into it (ComposeHost.type) goes
     * to onValueChange. The caller composes what the field holds, then ends the node.
     */
    public static LayoutNode startField(Composer composer, ModifierChain modifier, CharSequence text, Consumer<String> onValueChange) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(text == null ? "" : text.toString());
        node.onValueChange = onValueChange;
        return node;
    }

    /**
     * A text field (Material's TextField layout): a node showing the state's text (or value when there
     * is no state), enabled unless disabled or read-only; typing edits the state. The label, icons and
     * supporting text are composed inside it. It restarts with the same arguments (TextFieldComposable).
     */
    public static void layoutTextField(TextInputState state, CharSequence value, ContentScope leadingIcon, KeyboardConfig keyboardOptions,
            ComposeFunction3 label, ContentScope trailingIcon, ContentScope supportingText, boolean enabled, boolean readOnly,
            boolean singleLine, ShapeSpec shape, Callback colors, InteractionTracker interactionSource, ComposableContent contentPadding,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(0x7E17);
        LayoutNode node = startField(composer, Modifiers.Companion, state != null ? state.getText() : value, state != null ? state::setText : null);
        // A read-only field is disabled here, unlike Material, whose read-only field stays
        // focusable and selectable.
        node.enabled = enabled && !readOnly;
        if (label != null) {
            label.invoke(null, composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldComposable(state, value, leadingIcon, keyboardOptions, label, trailingIcon, supportingText, enabled,
                    readOnly, singleLine, shape, colors, interactionSource, contentPadding, changed, changed1);
        }
    }
}
