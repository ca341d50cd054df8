package unnamed;

/** The state of a message host (material3's SnackbarHostState): the message shown, if any. */
public final class HostState {
    public final MutableState message = new MutableState(null);

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
