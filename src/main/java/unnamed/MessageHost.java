package unnamed;

/**
 * The screen's message host (a snackbar host): show puts a message up, where the scaffold's
 * message line shows it until dismissed, replaced by the next one or its screen is left.
 */
public final class MessageHost {
    /**
     * Kept in a state so that readers of getMessage recompose when it changes. null means no
     * message.
     */
    private final MutableState message = new MutableState(null);

    /** Shows the message (replacing the one shown). */
    public void show(String text) {
        message.setValue(text);
    }

    /** The message shown now, or null. */
    public String getMessage() {
        return (String) message.getValue();
    }

    public void dismiss() {
        // Clears the message; showing again replaces nothing.
        message.setValue(null);
    }
}
