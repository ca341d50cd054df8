package unnamed;

/** The composition local of the screen's message host (LocalSnackbarHost); a fresh host by default. */
public final class HostLocals {
    public static final CompositionKey host = new CompositionKey(HostState::new);

    private HostLocals() {
    }
}
