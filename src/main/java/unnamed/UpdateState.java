package unnamed;

/**
 * A confirm dialog remembered in a composition (rememberConfirmDialog): show(title, text) opens
 * it; its confirm button runs onConfirm, either button closes it.
 */
public final class UpdateState {
    public final MutableState shown = new MutableState(null);
    public ClickAction onConfirm;

    public void show(String title, String text) {
        shown.setValue(new String[]{title, text});
    }

    public static UpdateState remember(ClickAction onConfirm, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new UpdateState();
            composer.updateRememberedValue(value);
        }
        UpdateState state = (UpdateState) value;
        state.onConfirm = onConfirm;
        String[] texts = (String[]) state.shown.getValue();
        composer.startReplaceableGroup(texts == null ? 0 : 1);
        if (texts != null) {
            NodeEmitter.start(composer, Modifiers.Companion);
            BasicNodes.label(texts[0], composer);
            BasicNodes.label(texts[1], composer);
            Dialogs.show(ModifierConverters.topSlot, () -> {
                state.shown.setValue(null);
                return state.onConfirm.invoke();
            }, null, null, false, null, null, composer, 0, 0);
            Dialogs.show(ModifierConverters.bottomSlot, () -> {
                state.shown.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, null, null, composer, 0, 0);
            NodeEmitter.end(composer);
        }
        composer.endGroup(false);
        return state;
    }
}
