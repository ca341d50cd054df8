package unnamed;

/** Makes focus requesters. */
public final class ObservableFactory {
    private ObservableFactory() {
    }

    public static FocusRequester create() {
        return new FocusRequester();
    }
}
