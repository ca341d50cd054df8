package unnamed;

/** Kind 5: a text field's new value (a ViewModelState) goes into the dialog's temporary input. */
public final class InputChangeLambda implements Action {
    public final int kind;
    public final AlertDialogParams state;

    public InputChangeLambda(int kind, AlertDialogParams state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.tempInputState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
