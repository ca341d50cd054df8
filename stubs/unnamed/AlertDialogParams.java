package unnamed;

/** The state of a text input dialog: the text being typed (a ViewModelState) until it is confirmed. */
public final class AlertDialogParams {
    public final MutableState tempInputState;

    public AlertDialogParams(String initial) {
        tempInputState = new MutableState(new ViewModelState(new Text(initial), 0L, null));
    }
}
