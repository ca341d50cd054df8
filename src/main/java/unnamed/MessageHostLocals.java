package unnamed;

/** The composition local holding the screen's MessageHost (one shared host unless a screen provides its own). */
public final class MessageHostLocals {
    public static final CompositionKey localMessageHost = new CompositionKey(MessageHost::new);

    private MessageHostLocals() {
    }
}
