package unnamed;

/** Makes focus requesters. */
public final class ObservableFactory {
    private ObservableFactory() {
    }

    public static o9 create() {
        return new o9();
    }
}
