package unnamed;

/** Kind 19: confirm of a text input dialog; the typed text goes to onSelect, then onDismiss closes it. */
public final class ConfirmLambda implements Action {
    public final Action onDismiss;
    public final AlertDialogParams state;
    public final GestureBuilder onSelect;
    public final int kind;

    public ConfirmLambda(Action onDismiss, AlertDialogParams state, GestureBuilder onSelect, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        onSelect.invoke(((ViewModelState) state.tempInputState.getValue()).text.toString());
        return onDismiss.invoke(kotlin.Unit.INSTANCE);
    }
}
