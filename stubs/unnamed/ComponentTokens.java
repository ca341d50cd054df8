package unnamed;

/**
 * The kit's editable text field: its decoration (TextFieldContent: the label, when there is one,
 * then the inner field) around a text field node showing the value's text; what is typed goes to
 * onValueChange as a new value (the typed text, the cursor at its end).
 */
public final class ComponentTokens {
    private ComponentTokens() {
    }

    public static void EditableTextField(ViewModelState value, Action onValueChange, ModifierChain modifier, long textColor, long background,
            float cornerRadius, Object label, long labelColor, long borderColor, boolean singleLine, Object textStyle,
            ColorProducer keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object leading, Object trailing,
            Object transformation, Composer composer, int changed) {
        EditableTextField(value, onValueChange, modifier, background, label, labelColor, borderColor, trailing, true, composer);
    }

    /** The field with the kit's enabled parameter: a disabled field shows its text and takes no typing. */
    public static void EditableTextField(ViewModelState value, Action onValueChange, ModifierChain modifier, long background, Object label, long labelColor,
            long borderColor, Object trailing, boolean enabled, Composer composer) {
        MutableState offset = new MutableState(new FloatValue(0f));
        ComposeFunction innerTextField = (c, flags) -> {
            TextFields.startField((Composer) c, Modifiers.Companion, value.text, typed -> onValueChange.invoke(
                    ViewModelState.copy(value, typed, FlowKt.range(typed.length(), typed.length()), 0))).enabled = enabled;
            NodeEmitter.end((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        new TextFieldContent((String) label, labelColor, null, borderColor, offset, offset, null, modifier, (ComposeFunction) trailing, background, offset, offset)
                .invoke(innerTextField, composer, 0);
    }
}
