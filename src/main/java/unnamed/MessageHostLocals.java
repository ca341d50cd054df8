package unnamed;

/** The composition local holding the screen's MessageHost: MainScreen provides each screen its own (the default serves content outside a screen). */
public final class MessageHostLocals {
    /**
     * MessageHost::new is the default's factory, used only where no screen provides a host.
     */
    public static final CompositionKey localMessageHost = new CompositionKey(MessageHost::new);

    private MessageHostLocals() {
    }
}
